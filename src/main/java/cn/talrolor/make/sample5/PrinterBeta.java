/*
 * Writes a single fixed literal as one line to standard output from each of twenty-nine static
 * printLine methods. The methods hold no state and ignore their String array argument. Any of them
 * can stand in for any other, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.sample5;

/**
 * printLine1 to printLine24 share names with PrinterAlpha but print different text, so the class
 * qualifier picks the output. printLine25 to printLine29 have no counterpart in PrinterAlpha.
 */
public class PrinterBeta {
	/**
	 * println appends the line separator, so each call ends its own line even when other classes
	 * write between calls.
	 */
	public static void printLine1(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine2(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine3(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine4(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine5(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine6(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine7(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine8(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine9(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine10(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine11(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine12(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine13(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine14(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine15(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine16(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine17(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine18(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine19(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine20(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine21(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine22(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine23(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine24(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine25(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine26(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine27(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine28(String[] x ){
			System.out.println("Biibnh18094");
	}
	public static void printLine29(String[] x ){
			System.out.println("Biibnh18094");
	}
}
