package cn.talrolor.make.sample3;

/**
 * Provides twenty-five static methods that each write one fixed label line to System.out and do
 * nothing more. None keeps state or reads its argument, so any method may be called repeatedly, in
 * any order, with the same result each time. Redirecting System.out before a call changes where
 * the line goes.
 */
public class PrinterFoxtrot {
    /**
     * The String[] parameter is required by the signature but never read; callers may pass null.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Tgsvvw37538");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Tgsvvw37538");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Tgsvvw37538");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Tgsvvw37538");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Tgsvvw37538");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Tgsvvw37538");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Tgsvvw37538");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Tgsvvw37538");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Tgsvvw37538");
    }
    /**
     * PrintStream.println does not throw IOException; a failed write is only visible through
     * System.out.checkError().
     */
    public static void printLabel10(String[] args) {
        System.out.println("Tgsvvw37538");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Tgsvvw37538");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Tgsvvw37538");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Tgsvvw37538");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Tgsvvw37538");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Tgsvvw37538");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Tgsvvw37538");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Tgsvvw37538");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Tgsvvw37538");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Tgsvvw37538");
    }
    /**
     * Matches Consumer<String[]>, so PrinterFoxtrot::printLabel20 can be stored and called later
     * with the same one-line effect.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Tgsvvw37538");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Tgsvvw37538");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Tgsvvw37538");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Tgsvvw37538");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Tgsvvw37538");
    }
    /**
     * Highest-numbered method, identical in effect to printLabel01.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Tgsvvw37538");
    }
}
