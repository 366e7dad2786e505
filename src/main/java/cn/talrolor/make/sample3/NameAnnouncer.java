/*
 * Groups 32 public static methods, reportName1 to reportName32, each printing one fixed literal as
 * a line on System.out, the same literal in every method. There are no fields, so calls share no
 * state, can come in any order and need no instance. The class has only the compiler's default
 * constructor.
 */
package cn.talrolor.make.sample3;

public class NameAnnouncer {
	/**
	 * args is never examined, so null, empty and populated arrays all give identical output. The
	 * literal is printed as written, followed by the platform line separator.
	 */
	public static void reportName1(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName2(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName3(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName4(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName5(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName6(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName7(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName8(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName9(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName10(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName11(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName12(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName13(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName14(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName15(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName16(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName17(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName18(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName19(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName20(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName21(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName22(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName23(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName24(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName25(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName26(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName27(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName28(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName29(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName30(String[] args) {
		System.out.println("Jjpirf13534");
	}
	public static void reportName31(String[] args) {
		System.out.println("Jjpirf13534");
	}
	/**
	 * println on PrintStream never throws IOException. A failed write only sets the flag that
	 * System.out.checkError() reports, so callers see no exception.
	 */
	public static void reportName32(String[] args) {
		System.out.println("Jjpirf13534");
	}
}
