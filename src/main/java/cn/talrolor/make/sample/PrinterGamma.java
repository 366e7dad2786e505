/*
 * Groups 42 static methods that each write one line of the same fixed text to standard output, the
 * largest such set among the Printer classes in this package. None of them reads its args
 * parameter, and the class declares no fields. Calls therefore do not influence each other and
 * need no particular order or prior setup. Output from this class can be told apart from the other
 * Printer classes by its literal, but one printTag method cannot be told from another.
 */
package cn.talrolor.make.sample;

public class PrinterGamma {

	/**
	 * A null args is accepted, since the parameter is never dereferenced.
	 */
	public static void printTag1(String[] args) {
		// println appends the line separator, so three calls produce three separate lines, each
		// holding only the literal.
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag2(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag3(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag4(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag5(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag6(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag7(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag8(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag9(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag10(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag11(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag12(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag13(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag14(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag15(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag16(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag17(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag18(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag19(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	/**
	 * Methods in the middle of the range behave exactly like the first and last ones; the code
	 * makes no use of the number in the name.
	 */
	public static void printTag20(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag21(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag22(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag23(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag24(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag25(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag26(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag27(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag28(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag29(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag30(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag31(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag32(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag33(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag34(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag35(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag36(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag37(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag38(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag39(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag40(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	public static void printTag41(String[] args) {
		System.out.println("Wrkqnn83757");
	}
	
	/**
	 * printTag42 ends the range. System.out is one stream shared by the whole process, so lines
	 * from these methods can fall between output written to it from elsewhere.
	 */
	public static void printTag42(String[] args) {
		System.out.println("Wrkqnn83757");
	}
}
