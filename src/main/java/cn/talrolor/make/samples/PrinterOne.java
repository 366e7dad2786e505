/*
 * Prints a single hard-coded literal to standard output from forty-three static methods that all
 * share one body. The class has no fields and nothing is instantiated, so the calls keep no state
 * between them and their order does not matter. Calling printPrinterOneName05 and then
 * printPrinterOneName01 prints the same two lines as the reverse order.
 */
package cn.talrolor.make.samples;

public class PrinterOne {
	/**
	 * Ignores args completely, so null, an empty array or any other contents all produce the same
	 * single line of output, ending in the line separator.
	 */
	public static void printPrinterOneName01(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName02(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName03(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName04(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName05(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	/**
	 * Nothing suppresses repeats: every call adds another line, so calling this in a loop of ten
	 * prints the literal ten times.
	 */
	public static void printPrinterOneName06(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName07(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName08(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName09(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	/**
	 * The destination is taken from System.out at each call, so a test can swap it with
	 * System.setOut and capture exactly one line per invocation.
	 */
	public static void printPrinterOneName10(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName11(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName12(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName13(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName14(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName15(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	/**
	 * Write failures are not reported by exception. PrintStream records them in a flag that
	 * System.out.checkError() returns, and this method, being void, passes nothing back to its
	 * caller.
	 */
	public static void printPrinterOneName16(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName17(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName18(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName19(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName20(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName21(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName22(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName23(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName24(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	/**
	 * When this runs inside an Android app, System.out text is routed to the device log, not drawn
	 * on screen.
	 */
	public static void printPrinterOneName25(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName26(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName27(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName28(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName29(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName30(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName31(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName32(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName33(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName34(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	/**
	 * The printed value is a compile-time constant string literal, so it is the same interned
	 * object on each call.
	 */
	public static void printPrinterOneName35(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName36(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName37(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName38(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName39(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName40(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName41(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	public static void printPrinterOneName42(String[] args) {
        System.out.println("Wjuvrm15884");
    }
    
	/**
	 * This is the highest-numbered of the forty-three methods. Each body holds its own copy of the
	 * literal, so a change to the text must be made in every method to keep them all printing the
	 * same thing.
	 */
	public static void printPrinterOneName43(String[] args) {
        System.out.println("Wjuvrm15884");
    }
}
