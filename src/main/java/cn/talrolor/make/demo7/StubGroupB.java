/*
 * Groups 44 static print methods that share one fixed output string. That string differs from the
 * strings in the other StubGroup classes, so the output shows which class was called but not which
 * method. Nothing is stored between calls and no method calls another, so order and repetition do
 * not matter. Slot 20 carries a different name from the rest, which matters to any code that
 * builds method names from a number.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and no declared constructor, so the default public constructor is the only way to
 * get an instance, and no method needs one.
 */
public class StubGroupB
{
	/**
	 * args is never read, so a call with null behaves the same as a call with real arguments: it
	 * prints the string and then a line separator.
	 */
	public static void printRoutine01(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine02(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine03(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine04(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine05(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine06(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine07(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine08(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine09(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine10(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine11(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine12(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine13(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine14(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine15(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine16(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine17(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine18(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine19(String[] args){System.out.println("Febmhi55545");}
	/**
	 * Named printGreeting20, not printRoutine20, so a lookup of printRoutine plus a two-digit
	 * number finds nothing for 20 and finds 43 printRoutine methods in total. The same name on
	 * StubActivity prints Hello instead, so the class, not the name, decides the text; here it
	 * matches its neighbours.
	 */
	public static void printGreeting20(String[] args){System.out.println("Febmhi55545");}
	/**
	 * Numbering resumes at 21 and runs without gaps to 44.
	 */
	public static void printRoutine21(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine22(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine23(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine24(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine25(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine26(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine27(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine28(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine29(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine30(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine31(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine32(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine33(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine34(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine35(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine36(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine37(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine38(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine39(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine40(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine41(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine42(String[] args){System.out.println("Febmhi55545");}
	public static void printRoutine43(String[] args){System.out.println("Febmhi55545");}
	/**
	 * This is the last method, and the total of 44 includes the differently named slot 20.
	 */
	public static void printRoutine44(String[] args){System.out.println("Febmhi55545");}
}
