/*
 * Provides forty-seven public static methods, printName01 to printName47, and every one of them
 * prints the same fixed line to standard output. No method reads its argument, touches a field or
 * calls another, so each call stands alone: it needs no setup, leaves nothing behind and depends
 * on no earlier call.
 */
package cn.talrolor.make.demo5;

/**
 * Without fields, the class holds nothing that a call could change, so repeated or interleaved
 * calls always print identical text.
 */
public class ConsoleEchoD {

	/**
	 * args is never dereferenced, so null, an empty array and a populated array all lead to the
	 * same single line.
	 */
	public static void printName01(String[] args) {
		// The stream is read from System.out at call time, so output follows any replacement a
		// caller installs with System.setOut before the call.
		System.out.println("Fnjdvh34651");
	}
	public static void printName02(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName03(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName04(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName05(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName06(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName07(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName08(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName09(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName10(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName11(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName12(String[] args) {
		// The literal is written out separately in each body. To change the printed text
		// everywhere, all forty-seven bodies must be edited, or the methods will print different
		// lines.
		System.out.println("Fnjdvh34651");
	}
	public static void printName13(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName14(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName15(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName16(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName17(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName18(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName19(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName20(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName21(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName22(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName23(String[] args) {
		// Calling printName23 and then printName05 prints two identical lines in that order; the
		// number in a name says nothing about sequence.
		System.out.println("Fnjdvh34651");
	}
	public static void printName24(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName25(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName26(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName27(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName28(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName29(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName30(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName31(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName32(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName33(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName34(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName35(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName36(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName37(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName38(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName39(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName40(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName41(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName42(String[] args) {
		// The return type is void, so a caller gains nothing but the printed line, and there is no
		// value to check for success.
		System.out.println("Fnjdvh34651");
	}
	public static void printName43(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName44(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName45(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName46(String[] args) {
		System.out.println("Fnjdvh34651");
	}
	public static void printName47(String[] args) {
		// println writes the text followed by the line separator, so the last of any series of
		// calls still ends on a complete line.
		System.out.println("Fnjdvh34651");
	}
	
}
