/*
 * Holds 17 static methods, printRoutine01 through printRoutine17, each printing the same fixed
 * string and a line separator to standard output. The class keeps no state and the methods call
 * nothing else, so they may be called in any order, any number of times, from any thread.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no method needs an
 * instance.
 */
public class StubGroupA
{
	/**
	 * Every method here prints the identical text, so the output alone cannot show which of them
	 * ran.
	 */
	public static void printRoutine01(String[] args){System.out.println("Evkklw10016");}
	public static void printRoutine02(String[] args){System.out.println("Evkklw10016");}
	public static void printRoutine03(String[] args){System.out.println("Evkklw10016");}
	public static void printRoutine04(String[] args){System.out.println("Evkklw10016");}
	public static void printRoutine05(String[] args){System.out.println("Evkklw10016");}
	public static void printRoutine06(String[] args){System.out.println("Evkklw10016");}
	public static void printRoutine07(String[] args){System.out.println("Evkklw10016");}
	public static void printRoutine08(String[] args){System.out.println("Evkklw10016");}
	public static void printRoutine09(String[] args){System.out.println("Evkklw10016");}
	public static void printRoutine10(String[] args){System.out.println("Evkklw10016");}
	public static void printRoutine11(String[] args){System.out.println("Evkklw10016");}
	public static void printRoutine12(String[] args){System.out.println("Evkklw10016");}
	public static void printRoutine13(String[] args){System.out.println("Evkklw10016");}
	public static void printRoutine14(String[] args){System.out.println("Evkklw10016");}
	public static void printRoutine15(String[] args){System.out.println("Evkklw10016");}
	public static void printRoutine16(String[] args){System.out.println("Evkklw10016");}
	public static void printRoutine17(String[] args){System.out.println("Evkklw10016");}
}
