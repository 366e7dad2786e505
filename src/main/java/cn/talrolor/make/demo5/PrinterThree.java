package cn.talrolor.make.demo5;

/**
 * Instances carry no state; every member is static and reached through the class name.
 */
public class PrinterThree {
    
    /**
     * Accepts a String[] but does not read it, so the result is the same for null, empty or filled
     * arrays.
     */
    public static void printThree01(String[] str) {
        // On Android, System.out output normally appears in logcat, not on screen.
        System.out.println("Xdbnrl12579");
    }
    
    public static void printThree02(String[] str) {
        System.out.println("Xdbnrl12579");
    }
    
    public static void printThree03(String[] str) {
        System.out.println("Xdbnrl12579");
    }
    
    public static void printThree04(String[] str) {
        System.out.println("Xdbnrl12579");
    }
    
    public static void printThree05(String[] str) {
        System.out.println("Xdbnrl12579");
    }
    
    public static void printThree06(String[] str) {
        System.out.println("Xdbnrl12579");
    }
    
    public static void printThree07(String[] str) {
        System.out.println("Xdbnrl12579");
    }
    
    public static void printThree08(String[] str) {
        System.out.println("Xdbnrl12579");
    }
    
    public static void printThree09(String[] str) {
        System.out.println("Xdbnrl12579");
    }
    
    public static void printThree10(String[] str) {
        System.out.println("Xdbnrl12579");
    }
    
    public static void printThree11(String[] str) {
        System.out.println("Xdbnrl12579");
    }
    
    public static void printThree12(String[] str) {
        System.out.println("Xdbnrl12579");
    }
    
    public static void printThree13(String[] str) {
        System.out.println("Xdbnrl12579");
    }
    
    public static void printThree14(String[] str) {
        System.out.println("Xdbnrl12579");
    }
    
    public static void printThree15(String[] str) {
        System.out.println("Xdbnrl12579");
    }
    
    public static void printThree16(String[] str) {
        System.out.println("Xdbnrl12579");
    }
    
    public static void printThree17(String[] str) {
        System.out.println("Xdbnrl12579");
    }
    
    public static void printThree18(String[] str) {
        System.out.println("Xdbnrl12579");
    }
    
    public static void printThree19(String[] str) {
        System.out.println("Xdbnrl12579");
    }
    
    /**
     * println adds the platform line separator after the literal, so consecutive calls yield
     * separate lines.
     */
    public static void printThree20(String[] str) {
        System.out.println("Xdbnrl12579");
    }
    
    public static void printThree21(String[] str) {
        System.out.println("Xdbnrl12579");
    }
    
    /**
     * Final numbered method; it behaves exactly like printThree01.
     */
    public static void printThree22(String[] str) {
        System.out.println("Xdbnrl12579");
    }
    
}
