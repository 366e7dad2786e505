package cn.talrolor.make.sample5;

/**
 * All 13 printLine methods print the same fixed string and ignore their argument, so swapping one
 * call for another changes nothing.
 */
public class PrinterGamma {
	/**
	 * Null or empty x is accepted, because the parameter is never used.
	 */
	public static void printLine1(String[] x ){
			// On Android this output appears in the system log with a trailing line separator.
			System.out.println("Clmbmo52464");
	}
	public static void printLine2(String[] x ){
			System.out.println("Clmbmo52464");
	}
	public static void printLine3(String[] x ){
			System.out.println("Clmbmo52464");
	}
	public static void printLine4(String[] x ){
			System.out.println("Clmbmo52464");
	}
	public static void printLine5(String[] x ){
			System.out.println("Clmbmo52464");
	}
	public static void printLine6(String[] x ){
			System.out.println("Clmbmo52464");
	}
	public static void printLine7(String[] x ){
			System.out.println("Clmbmo52464");
	}
	public static void printLine8(String[] x ){
			System.out.println("Clmbmo52464");
	}
	public static void printLine9(String[] x ){
			System.out.println("Clmbmo52464");
	}
	public static void printLine10(String[] x ){
			System.out.println("Clmbmo52464");
	}
	public static void printLine11(String[] x ){
			System.out.println("Clmbmo52464");
	}
	public static void printLine12(String[] x ){
			System.out.println("Clmbmo52464");
	}
	public static void printLine13(String[] x ){
			System.out.println("Clmbmo52464");
	}
}
