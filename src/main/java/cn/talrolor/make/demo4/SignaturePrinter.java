/*
 * Thirty-two static methods, printLine1 through printLine32, each print the same fixed text as one
 * line to standard output. None stores anything or returns a value, so the result of a call does
 * not depend on earlier calls, and repeated calls repeat the line.
 */
package cn.talrolor.make.demo4;

public class SignaturePrinter {

	/**
	 * println writes the text and then the line separator in a single locked call on the stream,
	 * so concurrent callers each get a whole line rather than mixed fragments.
	 */
	public static void printLine1(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine2(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine3(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine4(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine5(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine6(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine7(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine8(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine9(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine10(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine11(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine12(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine13(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine14(String[] args){
		System.out.println("Xjgsgq18646");
	}

	/**
	 * A null or empty args array does not change the outcome: the method still prints the one
	 * line.
	 */
	public static void printLine15(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine16(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine17(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine18(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine19(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine20(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine21(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine22(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine23(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine24(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine25(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine26(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine27(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine28(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine29(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine30(String[] args){
		System.out.println("Xjgsgq18646");
	}

	public static void printLine31(String[] args){
		System.out.println("Xjgsgq18646");
	}

	/**
	 * If writing fails, PrintStream only sets its error flag, which checkError reports, and does
	 * not throw, so callers never see an exception from this output.
	 */
	public static void printLine32(String[] args){
		System.out.println("Xjgsgq18646");
	}
}
