/*
 * Writes one of two fixed literals to standard output depending only on which method is called.
 * Nothing is stored between calls and no argument is read, so neither call order nor arguments
 * change what appears.
 */
package cn.talrolor.make.sample5;

/**
 * printLine1 prints one fixed string, and the twelve printName methods each print another as a
 * single line. The argument has no effect.
 */
public class PrinterDelta {
	/**
	 * The single printLine here prints text unlike the printLine1 of the other Printer classes, so
	 * it cannot replace them.
	 */
	public static void printLine1(String[] x ){
			System.out.println("Clwphf76342");
	}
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
