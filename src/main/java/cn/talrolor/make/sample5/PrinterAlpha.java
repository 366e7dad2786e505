/*
 * Prints one fixed text as a line to standard output from any of twenty-four static methods that
 * behave identically. There are no fields, so calls share no state and may come in any order from
 * any thread, each call yielding exactly one line. The String array is never read, so null is
 * accepted.
 */
package cn.talrolor.make.sample5;

/**
 * The output differs from that of the same-named printLine methods in PrinterBeta only in the
 * literal, so the class named at a call site decides the text.
 */
public class PrinterAlpha {
	/**
	 * Changing the printed text means editing all twenty-four copies alike.
	 */
	public static void printLine1(String[] x ){
			System.out.println("Atjvgb65410");
	}
	public static void printLine2(String[] x ){
			System.out.println("Atjvgb65410");
	}
	public static void printLine3(String[] x ){
			System.out.println("Atjvgb65410");
	}
	public static void printLine4(String[] x ){
			System.out.println("Atjvgb65410");
	}
	public static void printLine5(String[] x ){
			System.out.println("Atjvgb65410");
	}
	public static void printLine6(String[] x ){
			System.out.println("Atjvgb65410");
	}
	public static void printLine7(String[] x ){
			System.out.println("Atjvgb65410");
	}
	public static void printLine8(String[] x ){
			System.out.println("Atjvgb65410");
	}
	public static void printLine9(String[] x ){
			System.out.println("Atjvgb65410");
	}
	public static void printLine10(String[] x ){
			System.out.println("Atjvgb65410");
	}
	public static void printLine11(String[] x ){
			System.out.println("Atjvgb65410");
	}
	public static void printLine12(String[] x ){
			System.out.println("Atjvgb65410");
	}
	public static void printLine13(String[] x ){
			System.out.println("Atjvgb65410");
	}
	public static void printLine14(String[] x ){
			System.out.println("Atjvgb65410");
	}
	public static void printLine15(String[] x ){
			System.out.println("Atjvgb65410");
	}
	public static void printLine16(String[] x ){
			System.out.println("Atjvgb65410");
	}
	public static void printLine17(String[] x ){
			System.out.println("Atjvgb65410");
	}
	public static void printLine18(String[] x ){
			System.out.println("Atjvgb65410");
	}
	public static void printLine19(String[] x ){
			System.out.println("Atjvgb65410");
	}
	public static void printLine20(String[] x ){
			System.out.println("Atjvgb65410");
	}
	public static void printLine21(String[] x ){
			System.out.println("Atjvgb65410");
	}
	public static void printLine22(String[] x ){
			System.out.println("Atjvgb65410");
	}
	public static void printLine23(String[] x ){
			System.out.println("Atjvgb65410");
	}
	public static void printLine24(String[] x ){
			System.out.println("Atjvgb65410");
	}
}
