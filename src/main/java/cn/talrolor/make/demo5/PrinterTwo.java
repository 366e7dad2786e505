package cn.talrolor.make.demo5;

/**
 * No fields and no explicit constructor: the implicit public constructor exists, but an instance
 * adds nothing since every method is static.
 */
public class PrinterTwo {
    
    /**
     * The array parameter is not dereferenced, so passing null does not throw.
     */
    public static void printTwo01(String[] str) {
        // The literal is written verbatim, followed by the system line separator; one call, one
        // line.
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo02(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo03(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo04(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo05(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo06(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo07(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo08(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo09(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    /**
     * Shares System.out with all other code in the process; PrintStream locks around println, so
     * lines from parallel threads stay whole but may appear in any order.
     */
    public static void printTwo10(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo11(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo12(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo13(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo14(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo15(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo16(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo17(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo18(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo19(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    /**
     * A write failure sets PrintStream's error flag instead of throwing, and this void method has
     * no way to report it.
     */
    public static void printTwo20(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo21(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo22(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo23(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo24(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo25(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo26(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo27(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo28(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo29(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    public static void printTwo30(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
    /**
     * Last of the numbered methods; it prints the same text as printTwo01.
     */
    public static void printTwo31(String[] str) {
        System.out.println("Xaunkp5481");
    }
    
}
