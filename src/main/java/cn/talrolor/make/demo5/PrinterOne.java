package cn.talrolor.make.demo5;

public class PrinterOne {
    
    /**
     * Callable as PrinterOne.printOne01(null); the argument is never dereferenced, so null cannot
     * cause an exception here.
     */
    public static void printOne01(String[] str) {
        // println writes the text and then the line separator in one synchronized call, so
        // concurrent callers do not interleave within this line.
        System.out.println("Vgubsa46280");
    }
    
    public static void printOne02(String[] str) {
        System.out.println("Vgubsa46280");
    }
    
    public static void printOne03(String[] str) {
        System.out.println("Vgubsa46280");
    }
    
    public static void printOne04(String[] str) {
        System.out.println("Vgubsa46280");
    }
    
    public static void printOne05(String[] str) {
        System.out.println("Vgubsa46280");
    }
    
    public static void printOne06(String[] str) {
        System.out.println("Vgubsa46280");
    }
    
    public static void printOne07(String[] str) {
        System.out.println("Vgubsa46280");
    }
    
    public static void printOne08(String[] str) {
        System.out.println("Vgubsa46280");
    }
    
    public static void printOne09(String[] str) {
        System.out.println("Vgubsa46280");
    }
    
    public static void printOne10(String[] str) {
        System.out.println("Vgubsa46280");
    }
    
    public static void printOne11(String[] str) {
        System.out.println("Vgubsa46280");
    }
    
    public static void printOne12(String[] str) {
        System.out.println("Vgubsa46280");
    }
    
    public static void printOne13(String[] str) {
        System.out.println("Vgubsa46280");
    }
    
    public static void printOne14(String[] str) {
        System.out.println("Vgubsa46280");
    }
    
    public static void printOne15(String[] str) {
        System.out.println("Vgubsa46280");
    }
    
    public static void printOne16(String[] str) {
        System.out.println("Vgubsa46280");
    }
    
    public static void printOne17(String[] str) {
        System.out.println("Vgubsa46280");
    }
    
    public static void printOne18(String[] str) {
        System.out.println("Vgubsa46280");
    }
    
    public static void printOne19(String[] str) {
        System.out.println("Vgubsa46280");
    }
    
    /**
     * Behaves the same as the other numbered variants; picking a different number changes nothing
     * in the printed result.
     */
    public static void printOne20(String[] str) {
        System.out.println("Vgubsa46280");
    }
    
    public static void printOne21(String[] str) {
        System.out.println("Vgubsa46280");
    }
    
    public static void printOne22(String[] str) {
        System.out.println("Vgubsa46280");
    }
    
    public static void printOne23(String[] str) {
        System.out.println("Vgubsa46280");
    }
    
    public static void printOne24(String[] str) {
        System.out.println("Vgubsa46280");
    }
    
    /**
     * Highest number in this class; each call prints a single line, repeated calls repeat it, and
     * nothing is counted or cached.
     */
    public static void printOne25(String[] str) {
        System.out.println("Vgubsa46280");
    }
    
}
