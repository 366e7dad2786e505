package cn.talrolor.make.sample5;

/**
 * Twelve static methods, each printing the same literal as a single line. args is never read, so
 * null is accepted.
 */
public class PrinterDelta {

	public static void printName1(String[] args) {
		System.out.println("Nllokl94263");
	}
	public static void printName2(String[] args) {
		System.out.println("Nllokl94263");
	}
	public static void printName3(String[] args) {
		System.out.println("Nllokl94263");
	}
	public static void printName4(String[] args) {
		System.out.println("Nllokl94263");
	}
	public static void printName5(String[] args) {
		System.out.println("Nllokl94263");
	}
	public static void printName6(String[] args) {
		System.out.println("Nllokl94263");
	}
	public static void printName7(String[] args) {
		System.out.println("Nllokl94263");
	}
	public static void printName8(String[] args) {
		System.out.println("Nllokl94263");
	}
	public static void printName9(String[] args) {
		System.out.println("Nllokl94263");
	}
	public static void printName10(String[] args) {
		System.out.println("Nllokl94263");
	}
	public static void printName11(String[] args) {
		System.out.println("Nllokl94263");
	}
	public static void printName12(String[] args) {
		System.out.println("Nllokl94263");
	}
}
