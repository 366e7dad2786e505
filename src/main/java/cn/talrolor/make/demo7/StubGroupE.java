/*
 * Defines 42 static methods, printRoutine01 through printRoutine42, that each send the same fixed
 * string plus a line separator to standard output. The methods neither read input nor call one
 * another, and the class holds no fields, so each call is independent and gives the same result
 * whenever it runs. Its output string differs from those of the sibling StubGroup classes, which
 * is the only thing that tells their calls apart in a log.
 */
package cn.talrolor.make.demo7;

/**
 * Has the same method count as StubActivity's greeting set, 42, but uses printRoutine names and
 * prints different text.
 */
public class StubGroupE
{
	/**
	 * Returns nothing and writes exactly one line per call, so 42 calls in a row produce 42
	 * identical lines.
	 */
	public static void printRoutine01(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine02(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine03(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine04(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine05(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine06(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine07(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine08(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine09(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine10(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine11(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine12(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine13(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine14(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine15(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine16(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine17(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine18(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine19(String[] args){System.out.println("Gpidam74487");}
	/**
	 * Numbering here is continuous from 01 to 42 with no slot renamed, so every printRoutineNN for
	 * NN from 01 to 42 exists.
	 */
	public static void printRoutine20(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine21(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine22(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine23(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine24(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine25(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine26(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine27(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine28(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine29(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine30(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine31(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine32(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine33(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine34(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine35(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine36(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine37(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine38(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine39(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine40(String[] args){System.out.println("Gpidam74487");}
	public static void printRoutine41(String[] args){System.out.println("Gpidam74487");}
	/**
	 * This is the highest number here. printRoutine43 and printRoutine44 exist on StubGroupB but
	 * not on this class, so calling them here does not compile.
	 */
	public static void printRoutine42(String[] args){System.out.println("Gpidam74487");}
}
