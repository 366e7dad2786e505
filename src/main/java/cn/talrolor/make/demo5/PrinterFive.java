package cn.talrolor.make.demo5;

public class PrinterFive {
    
    public static void printFive01(String[] str) {
        // The literal is printed exactly as written, followed by the line separator, regardless of
        // the argument.
        System.out.println("Xdwmrx61716");
    }
    
    public static void printFive02(String[] str) {
        System.out.println("Xdwmrx61716");
    }
    
    public static void printFive03(String[] str) {
        System.out.println("Xdwmrx61716");
    }
    
    public static void printFive04(String[] str) {
        System.out.println("Xdwmrx61716");
    }
    
    public static void printFive05(String[] str) {
        System.out.println("Xdwmrx61716");
    }
    
    public static void printFive06(String[] str) {
        System.out.println("Xdwmrx61716");
    }
    
    public static void printFive07(String[] str) {
        System.out.println("Xdwmrx61716");
    }
    
    public static void printFive08(String[] str) {
        System.out.println("Xdwmrx61716");
    }
    
    public static void printFive09(String[] str) {
        System.out.println("Xdwmrx61716");
    }
    
}
