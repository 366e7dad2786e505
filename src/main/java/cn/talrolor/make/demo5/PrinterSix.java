package cn.talrolor.make.demo5;

public class PrinterSix {
    
    /**
     * The argument array is ignored, so an empty, null or long array all lead to the same single
     * line of output.
     */
    public static void printSix01(String[] str) {
        System.out.println("Yrnyae92766");
    }
    
    public static void printSix02(String[] str) {
        System.out.println("Yrnyae92766");
    }
    
    public static void printSix03(String[] str) {
        System.out.println("Yrnyae92766");
    }
    
    public static void printSix04(String[] str) {
        System.out.println("Yrnyae92766");
    }
    
    public static void printSix05(String[] str) {
        System.out.println("Yrnyae92766");
    }
    
    public static void printSix06(String[] str) {
        System.out.println("Yrnyae92766");
    }
    
    public static void printSix07(String[] str) {
        System.out.println("Yrnyae92766");
    }
    
    public static void printSix08(String[] str) {
        System.out.println("Yrnyae92766");
    }
    
    public static void printSix09(String[] str) {
        System.out.println("Yrnyae92766");
    }
    
    public static void printSix10(String[] str) {
        System.out.println("Yrnyae92766");
    }
    
    public static void printSix11(String[] str) {
        System.out.println("Yrnyae92766");
    }
    
    public static void printSix12(String[] str) {
        System.out.println("Yrnyae92766");
    }
    
    public static void printSix13(String[] str) {
        System.out.println("Yrnyae92766");
    }
    
    public static void printSix14(String[] str) {
        // Errors writing to the stream are not thrown; they only set PrintStream's error flag, so
        // the caller cannot see them from this void method.
        System.out.println("Yrnyae92766");
    }
    
}
