/*
 * Twenty-seven static methods each write the same fixed line to System.out, followed by the
 * platform line separator. They keep no fields and ignore their argument, so no call depends on
 * another, and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo2;

public class BravoNamePrinter {

	/**
	 * The String[] parameter has the shape of a main method, but the name is not main, so the JVM
	 * will not launch the class through it. It runs only when called directly.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ccgkwe21974");
	}

	public static void printName02(String[] args) {
		System.out.println("Ccgkwe21974");
	}

	public static void printName03(String[] args) {
		System.out.println("Ccgkwe21974");
	}

	public static void printName04(String[] args) {
		System.out.println("Ccgkwe21974");
	}

	public static void printName05(String[] args) {
		System.out.println("Ccgkwe21974");
	}

	public static void printName06(String[] args) {
		System.out.println("Ccgkwe21974");
	}

	public static void printName07(String[] args) {
		System.out.println("Ccgkwe21974");
	}

	public static void printName08(String[] args) {
		System.out.println("Ccgkwe21974");
	}

	public static void printName09(String[] args) {
		System.out.println("Ccgkwe21974");
	}

	public static void printName10(String[] args) {
		System.out.println("Ccgkwe21974");
	}

	public static void printName11(String[] args) {
		System.out.println("Ccgkwe21974");
	}

	/**
	 * println on System.out throws no IOException; a failed write only sets the stream's error
	 * flag, which checkError can read.
	 */
	public static void printName12(String[] args) {
		System.out.println("Ccgkwe21974");
	}

	public static void printName13(String[] args) {
		System.out.println("Ccgkwe21974");
	}

	public static void printName14(String[] args) {
		System.out.println("Ccgkwe21974");
	}

	public static void printName15(String[] args) {
		System.out.println("Ccgkwe21974");
	}

	public static void printName16(String[] args) {
		System.out.println("Ccgkwe21974");
	}

	public static void printName17(String[] args) {
		System.out.println("Ccgkwe21974");
	}

	public static void printName18(String[] args) {
		System.out.println("Ccgkwe21974");
	}

	public static void printName19(String[] args) {
		System.out.println("Ccgkwe21974");
	}

	public static void printName20(String[] args) {
		System.out.println("Ccgkwe21974");
	}

	public static void printName21(String[] args) {
		System.out.println("Ccgkwe21974");
	}

	public static void printName22(String[] args) {
		System.out.println("Ccgkwe21974");
	}

	public static void printName23(String[] args) {
		System.out.println("Ccgkwe21974");
	}

	public static void printName24(String[] args) {
		System.out.println("Ccgkwe21974");
	}

	public static void printName25(String[] args) {
		System.out.println("Ccgkwe21974");
	}

	public static void printName26(String[] args) {
		System.out.println("Ccgkwe21974");
	}

	public static void printName27(String[] args) {
		// Output goes to whatever stream System.setOut last installed, which is not necessarily
		// the console.
		System.out.println("Ccgkwe21974");
	}
}
