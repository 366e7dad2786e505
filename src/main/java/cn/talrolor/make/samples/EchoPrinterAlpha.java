/*
 * Holds eleven static methods that each write one fixed literal line to standard output through
 * System.out.println. They share no state and none calls another, so they can be called in any
 * order, any number of times, without setting anything up first.
 */
package cn.talrolor.make.samples;

public class EchoPrinterAlpha {

    
    /**
     * The parameter has the shape of a main signature, but the printed line never depends on it:
     * null, an empty array or any contents all give the same output, because the body never reads
     * args.
     */
    public static void printName1(String[] args) {
        System.out.println("Bmyfbr85784");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Bmyfbr85784");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Bmyfbr85784");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Bmyfbr85784");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Bmyfbr85784");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Bmyfbr85784");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Bmyfbr85784");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Bmyfbr85784");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Bmyfbr85784");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Bmyfbr85784");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Bmyfbr85784");
    }
    

}
