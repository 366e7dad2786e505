/*
 * Nine static methods, printLine1 through printLine9, each write the same fixed text as one line
 * to standard output. They share no state and return nothing, so they can be called in any order
 * and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo4;

public class BannerPrinter {

	/**
	 * System.out.println appends the platform line separator after the text. On Android,
	 * System.out is sent to the system log rather than to a console, so the line appears in logcat
	 * output.
	 */
	public static void printLine1(String[] args){
		System.out.println("Ywlkwn23120");
	}

	public static void printLine2(String[] args){
		System.out.println("Ywlkwn23120");
	}

	public static void printLine3(String[] args){
		System.out.println("Ywlkwn23120");
	}

	public static void printLine4(String[] args){
		System.out.println("Ywlkwn23120");
	}

	public static void printLine5(String[] args){
		System.out.println("Ywlkwn23120");
	}

	public static void printLine6(String[] args){
		System.out.println("Ywlkwn23120");
	}

	public static void printLine7(String[] args){
		System.out.println("Ywlkwn23120");
	}

	public static void printLine8(String[] args){
		System.out.println("Ywlkwn23120");
	}

	/**
	 * Every method here prints the same string, so a caller that switches from one numbered method
	 * to another sees no change in output.
	 */
	public static void printLine9(String[] args){
		System.out.println("Ywlkwn23120");
	}
}
