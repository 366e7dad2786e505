/*
 * Each of the twenty-two static methods writes one identical fixed line to standard output through
 * System.out.println, which adds the platform line separator. The class has no fields, so calling
 * one method never changes what another prints. Any order or repetition of calls gives the same
 * output for each call.
 */
package cn.talrolor.make.mjonc514;

public class StubPrinterFour {
    /**
     * The args array is never dereferenced, so null, an empty array or any contents prints the
     * same line without throwing. Every later printSlot method in this class behaves the same way.
     */
    public static void printSlot01(String[] args) {
        System.out.println("Wywkjx1589");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Wywkjx1589");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Wywkjx1589");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Wywkjx1589");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Wywkjx1589");
    }

    public static void printSlot06(String[] args) {
        System.out.println("Wywkjx1589");
    }

    public static void printSlot07(String[] args) {
        System.out.println("Wywkjx1589");
    }

    public static void printSlot08(String[] args) {
        System.out.println("Wywkjx1589");
    }

    public static void printSlot09(String[] args) {
        System.out.println("Wywkjx1589");
    }

    public static void printSlot10(String[] args) {
        System.out.println("Wywkjx1589");
    }

    public static void printSlot11(String[] args) {
        System.out.println("Wywkjx1589");
    }

    public static void printSlot12(String[] args) {
        System.out.println("Wywkjx1589");
    }

    public static void printSlot13(String[] args) {
        System.out.println("Wywkjx1589");
    }

    public static void printSlot14(String[] args) {
        System.out.println("Wywkjx1589");
    }

    public static void printSlot15(String[] args) {
        System.out.println("Wywkjx1589");
    }

    public static void printSlot16(String[] args) {
        System.out.println("Wywkjx1589");
    }

    public static void printSlot17(String[] args) {
        System.out.println("Wywkjx1589");
    }

    public static void printSlot18(String[] args) {
        System.out.println("Wywkjx1589");
    }

    public static void printSlot19(String[] args) {
        System.out.println("Wywkjx1589");
    }

    public static void printSlot20(String[] args) {
        System.out.println("Wywkjx1589");
    }

    public static void printSlot21(String[] args) {
        System.out.println("Wywkjx1589");
    }

    /**
     * Like the other methods it returns nothing, so a caller can only observe its effect on
     * standard output. System.out is read when the call runs, so redirecting it with System.setOut
     * first sends this line to the new stream.
     */
    public static void printSlot22(String[] args) {
        System.out.println("Wywkjx1589");
    }
}
