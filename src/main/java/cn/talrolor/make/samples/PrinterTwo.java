/*
 * Prints one constant literal to standard output from thirty-eight static methods, all written the
 * same way. The class has no fields and only static members, so the methods share nothing except
 * System.out. Creating a PrinterTwo instance would add no behaviour.
 */
package cn.talrolor.make.samples;

public class PrinterTwo {
	/**
	 * One call writes one line: the literal followed by the line separator. The args parameter is
	 * never touched, so null is accepted.
	 */
	public static void printPrinterTwoName01(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName02(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName03(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName04(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName05(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	/**
	 * Nothing limits repeats, so invoking this in a loop of five prints five copies of the line.
	 */
	public static void printPrinterTwoName06(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName07(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName08(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName09(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName10(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName11(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	/**
	 * System.out is looked up on each call. A stream set earlier through System.setOut, such as
	 * one backed by a ByteArrayOutputStream, therefore receives the line.
	 */
	public static void printPrinterTwoName12(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName13(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName14(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName15(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName16(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName17(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName18(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName19(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	/**
	 * Failures while writing are kept inside PrintStream as an error flag, readable through
	 * System.out.checkError(). The call itself returns normally either way.
	 */
	public static void printPrinterTwoName20(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName21(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName22(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName23(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName24(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName25(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName26(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	/**
	 * Within an Android app, this output is sent to the system log and is not visible on screen.
	 */
	public static void printPrinterTwoName27(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName28(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName29(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName30(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName31(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName32(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	/**
	 * The printed text is a compile-time constant, so every call prints the same interned String.
	 */
	public static void printPrinterTwoName33(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName34(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName35(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName36(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	public static void printPrinterTwoName37(String[] args) {
        System.out.println("Wrhsky32499");
    }
    
	/**
	 * This closes the set of thirty-eight methods. Each body has its own copy of the literal, so
	 * changing the output means changing every method the same way.
	 */
	public static void printPrinterTwoName38(String[] args) {
        System.out.println("Wrhsky32499");
    }
}
