/*
 * Offers 27 stateless static methods, printTag1 through printTag27, each printing this class's
 * literal once as a line on standard output. They neither read args nor change anything, so
 * repeated calls simply repeat the line. The order of calls only decides the order of identical
 * lines.
 */
package cn.talrolor.make.sample;

public class PrinterEpsilon {

	/**
	 * Being static and void, it can be invoked as PrinterEpsilon.printTag1(null) with no object
	 * and returns no value. Its only effect is the write.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Ylvsmx25267");
	}
	
	public static void printTag2(String[] args) {
		System.out.println("Ylvsmx25267");
	}
	
	public static void printTag3(String[] args) {
		System.out.println("Ylvsmx25267");
	}
	
	public static void printTag4(String[] args) {
		System.out.println("Ylvsmx25267");
	}
	
	public static void printTag5(String[] args) {
		System.out.println("Ylvsmx25267");
	}
	
	public static void printTag6(String[] args) {
		System.out.println("Ylvsmx25267");
	}
	
	public static void printTag7(String[] args) {
		System.out.println("Ylvsmx25267");
	}
	
	public static void printTag8(String[] args) {
		System.out.println("Ylvsmx25267");
	}
	
	public static void printTag9(String[] args) {
		System.out.println("Ylvsmx25267");
	}
	
	public static void printTag10(String[] args) {
		System.out.println("Ylvsmx25267");
	}
	
	public static void printTag11(String[] args) {
		System.out.println("Ylvsmx25267");
	}
	
	public static void printTag12(String[] args) {
		System.out.println("Ylvsmx25267");
	}
	
	public static void printTag13(String[] args) {
		System.out.println("Ylvsmx25267");
	}
	
	public static void printTag14(String[] args) {
		System.out.println("Ylvsmx25267");
	}
	
	public static void printTag15(String[] args) {
		System.out.println("Ylvsmx25267");
	}
	
	public static void printTag16(String[] args) {
		System.out.println("Ylvsmx25267");
	}
	
	public static void printTag17(String[] args) {
		System.out.println("Ylvsmx25267");
	}
	
	public static void printTag18(String[] args) {
		System.out.println("Ylvsmx25267");
	}
	
	public static void printTag19(String[] args) {
		System.out.println("Ylvsmx25267");
	}
	
	public static void printTag20(String[] args) {
		System.out.println("Ylvsmx25267");
	}
	
	public static void printTag21(String[] args) {
		System.out.println("Ylvsmx25267");
	}
	
	public static void printTag22(String[] args) {
		System.out.println("Ylvsmx25267");
	}
	
	public static void printTag23(String[] args) {
		System.out.println("Ylvsmx25267");
	}
	
	public static void printTag24(String[] args) {
		System.out.println("Ylvsmx25267");
	}
	
	public static void printTag25(String[] args) {
		System.out.println("Ylvsmx25267");
	}
	
	public static void printTag26(String[] args) {
		System.out.println("Ylvsmx25267");
	}
	
	/**
	 * The literal is written out in each method rather than held in a shared constant. Changing
	 * the printed text means editing all 27 copies alike, or the methods will start to print
	 * different things.
	 */
	public static void printTag27(String[] args) {
		System.out.println("Ylvsmx25267");
	}
}
