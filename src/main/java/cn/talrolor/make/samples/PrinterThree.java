/*
 * Prints the same fixed literal to standard output from thirty-nine static methods with matching
 * bodies. Nothing is stored on the class or on instances, so the methods do not depend on one
 * another and may be called in any order, or not at all.
 */
package cn.talrolor.make.samples;

public class PrinterThree {
	/**
	 * Reads nothing from args, so a null or empty array gives the same result: one line holding
	 * the literal, followed by the line separator.
	 */
	public static void printPrinterThreeName01(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName02(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName03(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName04(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName05(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	/**
	 * Repeated calls are not deduplicated, so calling this four times writes four identical lines.
	 */
	public static void printPrinterThreeName06(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName07(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName08(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName09(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName10(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	/**
	 * Output goes to the stream installed in System.out when the call runs. Redirecting it with
	 * System.setOut beforehand sends the line there instead of to the console.
	 */
	public static void printPrinterThreeName11(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName12(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName13(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName14(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName15(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName16(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName17(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName18(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	/**
	 * An I/O failure does not surface as an exception here. PrintStream.println absorbs it and
	 * sets the flag that System.out.checkError() reports.
	 */
	public static void printPrinterThreeName19(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName20(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName21(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName22(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName23(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName24(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName25(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	/**
	 * In an Android process, standard output ends up in the system log, not in any visible view.
	 */
	public static void printPrinterThreeName26(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName27(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName28(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName29(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName30(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName31(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName32(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	/**
	 * The literal is a compile-time constant, so each call prints one shared interned String
	 * rather than building a new one.
	 */
	public static void printPrinterThreeName33(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName34(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName35(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName36(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName37(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	public static void printPrinterThreeName38(String[] args) {
        System.out.println("Xfmnmt87225");
    }
    
	/**
	 * This is the last of the thirty-nine methods. The text is repeated literally in every body
	 * and no constant ties them together, so altering what is printed means editing all of them.
	 */
	public static void printPrinterThreeName39(String[] args) {
        System.out.println("Xfmnmt87225");
    }
}
