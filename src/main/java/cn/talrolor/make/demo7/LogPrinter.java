package cn.talrolor.make.demo7;

/**
 * Every method is static and stateless. Each writes one fixed literal and a line separator to
 * System.out, and none of them return a value.
 */
public class LogPrinter {
	
	/**
	 * args is never read, so null, an empty array or any contents give identical output. logTag1
	 * through logTag29 each hold their own copy of the literal, so a change made here does not
	 * reach the others.
	 */
	public static void logTag1(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag2(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag3(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag4(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag5(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag6(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag7(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag8(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag9(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag10(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag11(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag12(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag13(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag14(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag15(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag16(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag17(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag18(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag19(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag20(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag21(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag22(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag23(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag24(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag25(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag26(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag27(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag28(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag29(String[] args) {
		System.out.println("Coqumh99963");
	}
}
