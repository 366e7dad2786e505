package cn.talrolor.make.demo7;

/**
 * Stateless class. printDebug1 through printDebug7 each print the same fixed literal line and
 * ignore args, including null.
 */
public class DebugPrinter {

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
