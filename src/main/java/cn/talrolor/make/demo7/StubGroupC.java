/*
 * Supplies 31 static methods, printRoutine01 to printRoutine31, each of which writes one fixed
 * string and a line separator to standard output. They share method names with other StubGroup
 * classes but print different text, so a call must be qualified with the class to pick the output.
 */
package cn.talrolor.make.demo7;

/**
 * Stateless, with no fields and no static initializer, so loading the class has no side effect
 * beyond making these methods available.
 */
public class StubGroupC
{
	/**
	 * args is never read, so passing null does not throw. A failed write to standard output does
	 * not throw either: PrintStream records it in its error flag instead.
	 */
	public static void printRoutine01(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine02(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine03(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine04(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine05(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine06(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine07(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine08(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine09(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine10(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine11(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine12(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine13(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine14(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine15(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine16(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine17(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine18(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine19(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine20(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine21(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine22(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine23(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine24(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine25(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine26(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine27(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine28(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine29(String[] args){System.out.println("Gdbfvh95116");}
	public static void printRoutine30(String[] args){System.out.println("Gdbfvh95116");}
	/**
	 * printRoutine31 is the highest number in this class. A call to printRoutine32 on this class
	 * does not compile, unlike on StubGroupB, StubGroupE or StubGroupF.
	 */
	public static void printRoutine31(String[] args){System.out.println("Gdbfvh95116");}
}
