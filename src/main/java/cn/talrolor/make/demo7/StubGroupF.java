/*
 * Contains 32 static methods, printRoutine01 through printRoutine32, each printing one fixed
 * string and a line separator. Nothing is shared between them beyond System.out. Calls from
 * several threads each still print their line, though the order of lines across threads is not
 * fixed.
 */
package cn.talrolor.make.demo7;

/**
 * No fields or constructors are declared, and the class is used only through its static methods.
 */
public class StubGroupF
{
	/**
	 * args is never read, so null, an empty array and a filled one all lead to the same output
	 * line.
	 */
	public static void printRoutine01(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine02(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine03(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine04(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine05(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine06(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine07(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine08(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine09(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine10(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine11(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine12(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine13(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine14(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine15(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine16(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine17(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine18(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine19(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine20(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine21(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine22(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine23(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine24(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine25(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine26(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine27(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine28(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine29(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine30(String[] args){System.out.println("Gtuslq93333");}
	public static void printRoutine31(String[] args){System.out.println("Gtuslq93333");}
	/**
	 * printRoutine32 is the last method here. StubGroupC stops at 31, so this name exists on this
	 * class but not on that one.
	 */
	public static void printRoutine32(String[] args){System.out.println("Gtuslq93333");}
}
