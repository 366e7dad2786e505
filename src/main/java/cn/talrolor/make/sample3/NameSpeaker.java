/*
 * Declares 36 static methods, reportName1 to reportName36, each sending the same fixed literal to
 * System.out as one line. There are no fields, so nothing carries over between calls. The literal
 * differs from those in the other Name classes, so the output shows which class ran but not which
 * method.
 */
package cn.talrolor.make.sample3;

public class NameSpeaker {
	/**
	 * args is not read, so passing null cannot cause a NullPointerException here.
	 */
	public static void reportName1(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName2(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName3(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName4(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName5(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName6(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName7(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName8(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName9(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName10(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName11(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName12(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName13(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName14(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	/**
	 * System.out is a static field read at each call, so a System.setOut made between two calls
	 * sends their lines to different streams.
	 */
	public static void reportName15(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName16(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName17(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName18(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName19(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName20(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName21(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName22(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName23(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName24(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName25(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName26(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName27(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName28(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName29(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName30(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName31(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName32(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName33(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName34(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	public static void reportName35(String[] args) {
		System.out.println("Kdhbtd7685");
	}
	/**
	 * A second method with an existing name and the same String[] parameter would be a duplicate
	 * declaration and fail compilation. New entries need a fresh number, such as reportName37.
	 */
	public static void reportName36(String[] args) {
		System.out.println("Kdhbtd7685");
	}
}
