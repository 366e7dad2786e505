/*
 * Offers forty-nine public static methods, printName01 to printName49, and each prints one
 * identical fixed line to standard output. None reads its argument, uses a field or calls another
 * method, so each call is independent of any other and can come in any order, from any caller, any
 * number of times.
 */
package cn.talrolor.make.demo5;

/**
 * No fields or initialisers are declared, so loading the class runs no static code and the methods
 * need no prior setup.
 */
public class ConsoleEchoF {

	/**
	 * The args parameter is unused, so null and empty arrays are accepted, and no element is ever
	 * read.
	 */
	public static void printName01(String[] args) {
		// The text goes to whatever stream System.out refers to when the call runs, so redirecting
		// it with System.setOut beforehand captures the line.
		System.out.println("Gbdflc24980");
	}
	public static void printName02(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName03(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName04(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName05(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName06(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName07(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName08(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName09(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName10(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName11(String[] args) {
		System.out.println("Gbdflc24980");
	}
	/**
	 * Each body repeats the same literal, so a text change has to be made in all forty-nine
	 * methods to keep their output the same.
	 */
	public static void printName12(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName13(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName14(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName15(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName16(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName17(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName18(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName19(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName20(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName21(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName22(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName23(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName24(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName25(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName26(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName27(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName28(String[] args) {
		System.out.println("Gbdflc24980");
	}
	/**
	 * Calling printName29, printName29 and then printName01 prints three identical lines; repeats
	 * are not suppressed.
	 */
	public static void printName29(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName30(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName31(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName32(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName33(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName34(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName35(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName36(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName37(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName38(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName39(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName40(String[] args) {
		System.out.println("Gbdflc24980");
	}
	/**
	 * Because PrintStream does not throw IOException, a failed write passes silently here, and
	 * only checkError on the stream would reveal it.
	 */
	public static void printName41(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName42(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName43(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName44(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName45(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName46(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName47(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName48(String[] args) {
		System.out.println("Gbdflc24980");
	}
	public static void printName49(String[] args) {
		// The method returns void like the rest, so its only observable result is the line,
		// followed by the line separator that println appends.
		System.out.println("Gbdflc24980");
	}
	
}
