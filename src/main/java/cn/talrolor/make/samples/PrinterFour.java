/*
 * Prints one fixed literal to standard output through forty static methods whose bodies are
 * identical. The class holds no fields and every member is static, so the methods share no state
 * beyond System.out and can run in any order, any number of times. Which method a caller picks
 * makes no difference to the output.
 */
package cn.talrolor.make.samples;

public class PrinterFour {
	/**
	 * Writes exactly one line per call: the literal, then the platform line separator, so three
	 * calls give three identical lines. The args array is never read, so null or an empty array
	 * changes nothing.
	 */
	public static void printPrinterFourName01(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName02(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName03(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName04(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	/**
	 * Output goes to whatever stream System.out holds at the moment of the call. After
	 * System.setOut to a stream backed by a ByteArrayOutputStream, for example, the line lands in
	 * that buffer instead of the console.
	 */
	public static void printPrinterFourName05(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName06(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName07(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName08(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName09(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	/**
	 * PrintStream.println does not throw IOException. A failed write only sets an error flag that
	 * System.out.checkError() returns, so a caller of this void method cannot otherwise tell
	 * whether the line was written.
	 */
	public static void printPrinterFourName10(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName11(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName12(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName13(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName14(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName15(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	/**
	 * On Android, text sent to System.out is forwarded to the system log rather than shown in the
	 * app's interface.
	 */
	public static void printPrinterFourName16(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName17(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName18(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName19(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName20(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName21(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName22(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName23(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	/**
	 * The string is a compile-time constant, so every call prints the same interned String object
	 * rather than a newly built one.
	 */
	public static void printPrinterFourName24(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName25(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName26(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName27(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName28(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName29(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName30(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName31(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName32(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName33(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName34(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName35(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName36(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName37(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName38(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	public static void printPrinterFourName39(String[] args) {
        System.out.println("Yogvyk1451");
    }
    
	/**
	 * Each method carries its own copy of the literal, so changing the printed text means editing
	 * all forty bodies to keep their output uniform.
	 */
	public static void printPrinterFourName40(String[] args) {
        System.out.println("Yogvyk1451");
    }
}
