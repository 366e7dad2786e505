/*
 * Forty-five static methods, printClassName1 to printClassName45, each write one fixed string
 * literal followed by a line break to standard output. None of them reads its args array, returns
 * a value or touches a field, so they share no state and can be called in any order and any number
 * of times. The class has no constructor of its own, so only the default one exists, and no
 * instance is needed to call the methods.
 */
package cn.talrolor.make.mjonc514;

public class NameEchoBase {
	/**
	 * The args parameter is never dereferenced, so null or an empty array behaves the same as any
	 * other input.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Behxcu31099");
	}
	/**
	 * The literal is written out in each method rather than kept in a constant, so changing the
	 * printed text means editing all forty-five bodies.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Behxcu31099");
	}
	/**
	 * Nothing is returned; the only effect of a call is the line it writes, so tests can see it
	 * only by capturing System.out.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Behxcu31099");
	}
	/**
	 * On Android, standard output is sent to the system log rather than to any screen.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName39(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName40(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName41(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName42(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName43(String[] args) {
		System.out.println("Behxcu31099");
	}
	public static void printClassName44(String[] args) {
		System.out.println("Behxcu31099");
	}
	/**
	 * Highest-numbered method: calling printClassName1 through printClassName45 writes the literal
	 * forty-five times, one line each.
	 */
	public static void printClassName45(String[] args) {
		System.out.println("Behxcu31099");
	}
}
