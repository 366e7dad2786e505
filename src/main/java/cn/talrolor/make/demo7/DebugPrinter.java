/*
 * Emits fixed marker lines to standard output through two groups of static methods. debugLine1 to
 * debugLine18 share one literal, and printDebug1 to printDebug7 share a second one. There are no
 * fields and no method calls another, so the methods need no setup, keep nothing between calls and
 * can be invoked in any order or repeatedly. Each call adds exactly one line to the output.
 */
package cn.talrolor.make.demo7;

/**
 * Every method is static and stateless. Each prints one fixed literal and a line separator to
 * System.out. printDebug1 through printDebug7 each print the same fixed literal line and ignore
 * args, including null.
 */
public class DebugPrinter {
	
	/**
	 * All debugLine methods print the same literal, so a line in the output shows that some method
	 * of this group ran, but not which one. args is never read, so an empty array or null behaves
	 * the same.
	 */
	public static void debugLine1(String[] args) {
		System.out.println("Dvoxon26665");
	}
	
	public static void debugLine2(String[] args) {
		System.out.println("Dvoxon26665");
	}
	
	public static void debugLine3(String[] args) {
		System.out.println("Dvoxon26665");
	}
	
	public static void debugLine4(String[] args) {
		System.out.println("Dvoxon26665");
	}
	
	public static void debugLine5(String[] args) {
		System.out.println("Dvoxon26665");
	}
	
	public static void debugLine6(String[] args) {
		System.out.println("Dvoxon26665");
	}
	
	public static void debugLine7(String[] args) {
		System.out.println("Dvoxon26665");
	}
	
	public static void debugLine8(String[] args) {
		System.out.println("Dvoxon26665");
	}
	
	public static void debugLine9(String[] args) {
		System.out.println("Dvoxon26665");
	}
	
	public static void debugLine10(String[] args) {
		System.out.println("Dvoxon26665");
	}
	
	public static void debugLine11(String[] args) {
		System.out.println("Dvoxon26665");
	}
	
	public static void debugLine12(String[] args) {
		System.out.println("Dvoxon26665");
	}
	
	public static void debugLine13(String[] args) {
		System.out.println("Dvoxon26665");
	}
	
	public static void debugLine14(String[] args) {
		System.out.println("Dvoxon26665");
	}
	
	public static void debugLine15(String[] args) {
		System.out.println("Dvoxon26665");
	}
	
	public static void debugLine16(String[] args) {
		System.out.println("Dvoxon26665");
	}
	
	public static void debugLine17(String[] args) {
		System.out.println("Dvoxon26665");
	}
	
	public static void debugLine18(String[] args) {
		System.out.println("Dvoxon26665");
	}

	/**
	 * This group prints a literal distinct from the debugLine group, and that literal is the only
	 * way the output tells the two groups apart.
	 */
	public static void printDebug1(String[] args) {
		System.out.println("Jjrduo35364");
	}

	public static void printDebug2(String[] args) {
		System.out.println("Jjrduo35364");
	}

	public static void printDebug3(String[] args) {
		System.out.println("Jjrduo35364");
	}

	public static void printDebug4(String[] args) {
		System.out.println("Jjrduo35364");
	}

	public static void printDebug5(String[] args) {
		System.out.println("Jjrduo35364");
	}

	public static void printDebug6(String[] args) {
		System.out.println("Jjrduo35364");
	}

	public static void printDebug7(String[] args) {
		System.out.println("Jjrduo35364");
	}
}
