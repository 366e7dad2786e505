/*
 * Prints a fixed text line to standard output from any of thirty-nine static methods. Each method
 * takes a String array, ignores it, and returns nothing. The methods share no state and call no
 * other code here, so they can be called in any order, any number of times, and each call adds
 * exactly one line. Every method in the class prints the same literal, so the output alone cannot
 * show which method ran.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields and only the implicit constructor, so every method is reached statically
 * and an instance adds nothing.
 */
public class PrintStubA {

	/**
	 * The signature looks like main, but the name differs, so the Java launcher will not use it as
	 * an entry point; it runs only when called directly.
	 */
	public static void printSelfA01(String[] args) {
		// The text goes to whatever System.out refers to at call time, so an earlier System.setOut
		// call redirects it; println appends the line separator.
		System.out.println("Shlnee27935");
	}

	public static void printSelfA02(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA03(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA04(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA05(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA06(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA07(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA08(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA09(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA10(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA11(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA12(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA13(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA14(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA15(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA16(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA17(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA18(String[] args) {
		System.out.println("Shlnee27935");
	}

	/**
	 * args is never read, so passing null or an empty array behaves the same as any other
	 * argument.
	 */
	public static void printSelfA19(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA20(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA21(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA22(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA23(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA24(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA25(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA26(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA27(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA28(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA29(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA30(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA31(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA32(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA33(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA34(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA35(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA36(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA37(String[] args) {
		System.out.println("Shlnee27935");
	}

	public static void printSelfA38(String[] args) {
		System.out.println("Shlnee27935");
	}

	/**
	 * PrintStream does not throw IOException; a write failure only sets its internal error flag,
	 * which checkError reports, so callers see no exception here.
	 */
	public static void printSelfA39(String[] args) {
		System.out.println("Shlnee27935");
	}

}
