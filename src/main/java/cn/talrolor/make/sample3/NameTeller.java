/*
 * Holds 7 static methods, reportName1 to reportName7, each printing the same fixed literal as one
 * line to System.out, regardless of args and with no shared state.
 */
package cn.talrolor.make.sample3;

public class NameTeller {
	public static void reportName1(String[] args) {
		System.out.println("Jvmhlf55646");
	}
	public static void reportName2(String[] args) {
		System.out.println("Jvmhlf55646");
	}
	public static void reportName3(String[] args) {
		System.out.println("Jvmhlf55646");
	}
	public static void reportName4(String[] args) {
		System.out.println("Jvmhlf55646");
	}
	public static void reportName5(String[] args) {
		System.out.println("Jvmhlf55646");
	}
	public static void reportName6(String[] args) {
		System.out.println("Jvmhlf55646");
	}
	public static void reportName7(String[] args) {
		System.out.println("Jvmhlf55646");
	}
}
