/*
 * Provides thirty-nine static methods whose bodies are identical: each prints the same literal,
 * followed by the platform line separator, to whatever stream System.out refers to at the moment
 * of the call. No fields exist, so the methods carry no state between calls and their order does
 * not matter. Each call produces exactly one line.
 */
package cn.talrolor.make.samples;

public class EchoPrinterBeta {

    
    /**
     * The args array is accepted but not read, so passing null or an empty array is harmless and
     * prints the same text as any other input.
     */
    public static void printName1(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    /**
     * Two consecutive calls write two identical lines; the output alone cannot show which method
     * produced which line.
     */
    public static void printName2(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    /**
     * The literal is repeated in every body rather than held in one shared constant, so changing
     * the printed text means editing all thirty-nine methods alike.
     */
    public static void printName12(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    /**
     * println on a PrintStream does not throw IOException; a failed write only sets the stream's
     * error flag, which System.out.checkError() reports, so this method returns normally even when
     * nothing reaches the output.
     */
    public static void printName20(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName27(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName28(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    /**
     * Output follows System.out at call time, so redirecting it with System.setOut before calling
     * sends this line to the new stream instead of the console.
     */
    public static void printName30(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName31(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName32(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName33(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName34(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName35(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName36(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName37(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    public static void printName38(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    
    /**
     * The last method behaves exactly like the first; the numbers in the names only tell the
     * methods apart.
     */
    public static void printName39(String[] args) {
        System.out.println("Bqjxxv35623");
    }
    

}
