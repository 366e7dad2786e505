/*
 * Forty-six static methods, printLine1 through printLine46, each print the same fixed text as one
 * line to standard output. They keep no fields, return nothing and do not call each other, so any
 * subset can be called in any order. Each call adds exactly one line, so calling all forty-six
 * once prints forty-six identical lines.
 */
package cn.talrolor.make.demo4;

public class TitlePrinter {

	/**
	 * System.out.println appends the line separator after the text. On Android, standard output is
	 * sent to logcat, so these lines appear there rather than in a console.
	 */
	public static void printLine1(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine2(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine3(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine4(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine5(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine6(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine7(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine8(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine9(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine10(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine11(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine12(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine13(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine14(String[] args){
		System.out.println("Wbwvqj94606");
	}

	/**
	 * Because the literal is a compile-time constant, all forty-six methods share one interned
	 * String, and no allocation is needed per call.
	 */
	public static void printLine15(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine16(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine17(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine18(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine19(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine20(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine21(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine22(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine23(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine24(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine25(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine26(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine27(String[] args){
		System.out.println("Wbwvqj94606");
	}

	/**
	 * PrintStream.println locks the stream for the whole call, so lines from threads that call
	 * these methods at the same time come out intact.
	 */
	public static void printLine28(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine29(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine30(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine31(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine32(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine33(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine34(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine35(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine36(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine37(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine38(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine39(String[] args){
		System.out.println("Wbwvqj94606");
	}

	/**
	 * A failed write does not throw. PrintStream records it in an error flag that checkError
	 * returns.
	 */
	public static void printLine40(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine41(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine42(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine43(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine44(String[] args){
		System.out.println("Wbwvqj94606");
	}

	public static void printLine45(String[] args){
		System.out.println("Wbwvqj94606");
	}

	/**
	 * Passing null or an empty args array makes no difference: the line is still printed and the
	 * method returns normally.
	 */
	public static void printLine46(String[] args){
		System.out.println("Wbwvqj94606");
	}
}
