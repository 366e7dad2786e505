package cn.talrolor.make.demo5;

/**
 * Has only static members and no explicit constructor, so the compiler adds a public no-argument
 * one; creating an instance is possible but gives no extra behaviour.
 */
public class PrinterFour {
    
    /**
     * The String[] parameter has the shape of a main-method argument, but the body does not look
     * at it, so null or an empty array is accepted.
     */
    public static void printFour01(String[] str) {
        // One call writes one line; the text carries no per-call data, so identical lines from
        // different callers cannot be told apart in the output.
        System.out.println("Xddbev83187");
    }
    
    public static void printFour02(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour03(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour04(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour05(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour06(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour07(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour08(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour09(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    /**
     * Output goes through the shared System.out; if another stream has been installed with
     * System.setOut, the text lands there.
     */
    public static void printFour10(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour11(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour12(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour13(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour14(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour15(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour16(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour17(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour18(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    /**
     * A failed write does not throw here; PrintStream records it in an error flag readable via
     * checkError().
     */
    public static void printFour19(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour20(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour21(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour22(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour23(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour24(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour25(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour26(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour27(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour28(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour29(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour30(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour31(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour32(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour33(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour34(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour35(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour36(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour37(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    public static void printFour38(String[] str) {
        System.out.println("Xddbev83187");
    }
    
    /**
     * Last of the numbered run; a new variant needs its own method with the next number, since
     * nothing in this class iterates over these.
     */
    public static void printFour39(String[] str) {
        System.out.println("Xddbev83187");
    }
    
}
