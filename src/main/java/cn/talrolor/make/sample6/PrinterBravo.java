/*
 * A stateless holder of forty-seven static printName methods, each printing the same fixed literal
 * as one line on standard output. No method reads its argument or any shared field, and none
 * returns a value. Because of this, the only effect of a call is one more output line, and the
 * order of calls changes nothing but how many lines appear. The class declares no constructor, so
 * Java supplies a public no-argument one. That constructor is not needed, since every member is
 * static.
 */
package cn.talrolor.make.sample6;

public class PrinterBravo {
	/**
	 * Accepts any args, including null, because the array is never read; the output never varies
	 * between calls.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName02(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName03(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName04(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName05(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName06(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName07(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName08(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName09(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName10(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName11(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName12(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName13(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName14(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName15(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName16(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName17(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName18(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName19(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName20(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName21(String[] args) {
		System.out.println("Hehmso2413");
	}
	/**
	 * The same body as its neighbours; if the literal ever changes, every method in this class
	 * needs the same edit to keep their output matching.
	 */
	public static void printName22(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName23(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName24(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName25(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName26(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName27(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName28(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName29(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName30(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName31(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName32(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName33(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName34(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName35(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName36(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName37(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName38(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName39(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName40(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName41(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName42(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName43(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName44(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName45(String[] args) {
		System.out.println("Hehmso2413");
	}
	public static void printName46(String[] args) {
		System.out.println("Hehmso2413");
	}
	/**
	 * Last of the forty-seven; two calls to it, or one to it and one to printName01, leave two
	 * identical lines on standard output.
	 */
	public static void printName47(String[] args) {
		System.out.println("Hehmso2413");
	}
	
}
