/*
 * The largest of the print utilities: thirty-nine static methods that each write one fixed string
 * plus a line separator to standard output and return. The class has no fields and no constructor
 * of its own, so there is no setup step before a call and no state carried from one call to the
 * next. Because every method body is the same, the method a caller picks changes nothing about the
 * output, only the name in the call.
 */
package cn.talrolor.make.demo5;

/**
 * Plain Java with no Android imports, so its methods can be called from any context, including
 * unit tests that run off the device.
 */
public class PrintUtilTwo {

	/**
	 * The args parameter is never read, so passing null does not throw and passing data has no
	 * effect on what is printed.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Mfslib56132");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Mfslib56132");
	}

	/**
	 * Same body as every method above it. The printed text exists only as these literal strings,
	 * with no shared constant, so changing it means editing each copy separately.
	 */
	public static void printClassName39(String[] args) {
		System.out.println("Mfslib56132");
	}
	
}
