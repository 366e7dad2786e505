/*
 * Holds ten static methods that each print the same fixed text line to standard output. They keep
 * no state and ignore their argument, so calls are independent of one another and of order.
 */
package cn.talrolor.make.mjonc514;

public class ReportPrinterE {
    /**
     * messages is not read, so null, empty or filled arrays all produce the same single line.
     */
    public static void printMessage1(String[] messages) {
        System.out.println("Lwyuel2240");
    }

    public static void printMessage2(String[] messages) {
        System.out.println("Lwyuel2240");
    }

    public static void printMessage3(String[] messages) {
        System.out.println("Lwyuel2240");
    }

    public static void printMessage4(String[] messages) {
        System.out.println("Lwyuel2240");
    }

    public static void printMessage5(String[] messages) {
        System.out.println("Lwyuel2240");
    }

    /**
     * Each call appends one line ending with the platform separator. On Android that line goes to
     * logcat.
     */
    public static void printMessage6(String[] messages) {
        System.out.println("Lwyuel2240");
    }

    public static void printMessage7(String[] messages) {
        System.out.println("Lwyuel2240");
    }

    public static void printMessage8(String[] messages) {
        System.out.println("Lwyuel2240");
    }

    public static void printMessage9(String[] messages) {
        System.out.println("Lwyuel2240");
    }

    /**
     * This is the last method, and it behaves exactly like printMessage1.
     */
    public static void printMessage10(String[] messages) {
        System.out.println("Lwyuel2240");
    }
}
