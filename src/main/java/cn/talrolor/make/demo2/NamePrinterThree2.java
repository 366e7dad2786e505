/*
 * Supplies forty-one static methods that all write the same fixed text, plus the line separator,
 * to standard output. The class has no fields and its methods never call one another, so there is
 * no shared state and no required call order. Calling several in a row prints the text once per
 * call, and no instance is needed to use any of them.
 */
package cn.talrolor.make.demo2;

/**
 * <p>Title:NamePrinterThree2</p>
 * <p>Description: 打印Rbbiie89247</p>
 */
public class NamePrinterThree2 {
	/**
	 * The args parameter is never dereferenced, so null, an empty array or any contents lead to
	 * identical output.
	 */
	public static void printName1(String[] args) {
		// The output is the literal alone; no argument value, counter or method number is inserted
		// into it.
		System.out.println("Rbbiie89247");
	}

	public static void printName2(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName3(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName4(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName5(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName6(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName7(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName8(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName9(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName10(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName11(String[] args) {
		System.out.println("Rbbiie89247");
	}

	/**
	 * Output matches printName1 exactly; the number in a method's name selects no different text
	 * or behavior.
	 */
	public static void printName12(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName13(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName14(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName15(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName16(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName17(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName18(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName19(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName20(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName21(String[] args) {
		System.out.println("Rbbiie89247");
	}

	/**
	 * To change what this class prints, every copy of the literal from printName1 through
	 * printName41 must be edited alike, or callers will see different text depending on which
	 * method they use.
	 */
	public static void printName22(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName23(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName24(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName25(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName26(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName27(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName28(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName29(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName30(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName31(String[] args) {
		System.out.println("Rbbiie89247");
	}

	/**
	 * Returning void, none of these methods reports success; a failed write on System.out sets its
	 * error flag instead of throwing.
	 */
	public static void printName32(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName33(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName34(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName35(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName36(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName37(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName38(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName39(String[] args) {
		System.out.println("Rbbiie89247");
	}

	public static void printName40(String[] args) {
		System.out.println("Rbbiie89247");
	}

	/**
	 * Highest-numbered method; calling all forty-one in order would print forty-one identical
	 * lines.
	 */
	public static void printName41(String[] args) {
		System.out.println("Rbbiie89247");
	}
}
