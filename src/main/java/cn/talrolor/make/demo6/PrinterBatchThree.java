/*
 * Holds thirty-one static methods, each writing one fixed string literal followed by a line
 * separator to System.out. The class has no fields and no instance behaviour, so every method is
 * independent and the order of calls has no effect. The String array argument is accepted but
 * never read, so null, empty and populated arrays all give the same line. Running all thirty-one
 * methods gives thirty-one identical lines on standard output.
 */
package cn.talrolor.make.demo6;

public class PrinterBatchThree {
    /**
     * Prints the literal exactly once per call; there is no return value and no error path beyond
     * a failure of the output stream itself.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry06(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry07(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry08(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry09(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry12(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry16(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry17(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry18(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry19(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry20(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry21(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry22(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry23(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry24(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry25(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry26(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry27(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry28(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry29(String[] args) {
        System.out.println("Rqkatt66174");
    }
    public static void printEntry30(String[] args) {
        System.out.println("Rqkatt66174");
    }
    /**
     * Last of the thirty-one printers, matching the rest; its args is likewise unused.
     */
    public static void printEntry31(String[] args) {
        System.out.println("Rqkatt66174");
    }
}
