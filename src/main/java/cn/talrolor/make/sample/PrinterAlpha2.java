/*
 * Provides 35 static methods that each write the same fixed literal as one line to standard
 * output. The class declares no fields, so every call is independent: calls may come in any order,
 * any number of times and with no setup first. Its literal differs from those of the other Printer
 * classes in this package. That lets a line be traced to this class, but not to a single method
 * within it.
 */
package cn.talrolor.make.sample;

public class PrinterAlpha2 {

	/**
	 * args is ignored, so passing null causes no exception here. The method returns nothing and
	 * has no effect beyond the one printed line.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag2(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag3(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag4(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag5(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag6(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag7(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag8(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag9(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag10(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag11(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag12(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag13(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag14(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag15(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag16(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	/**
	 * The numeric suffix is the only thing that separates these methods; what they write is
	 * identical.
	 */
	public static void printTag17(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag18(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag19(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag20(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag21(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag22(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag23(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag24(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag25(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag26(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag27(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag28(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag29(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag30(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag31(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag32(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag33(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	public static void printTag34(String[] args) {
		System.out.println("Wkksxq35765");
	}
	
	/**
	 * The numbering runs from 1 to 35 here, while PrinterGamma goes to 42 and PrinterBeta stops at
	 * 9. The same method name is therefore not present in every Printer class.
	 */
	public static void printTag35(String[] args) {
		System.out.println("Wkksxq35765");
	}
}
