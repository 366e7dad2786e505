/*
 * Offers twenty-eight static methods, numbered 01 to 28, that each print the same fixed string
 * literal as one line on standard output. The class keeps no fields, so each call stands alone:
 * the methods can be called in any order, any number of times, from any thread, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * Contains only static methods and the implicit constructor; an instance holds nothing.
 */
public class PrimaryPrinter {
    
    /**
     * Ignores its args parameter entirely, so null is accepted without error; the sole effect is
     * one println.
     */
    public static void printName01(String[] args){
        System.out.println("Hrcssx68184");
    }

    public static void printName02(String[] args){
        System.out.println("Hrcssx68184");
    }

    public static void printName03(String[] args){
        System.out.println("Hrcssx68184");
    }

    public static void printName04(String[] args){
        System.out.println("Hrcssx68184");
    }

    public static void printName05(String[] args){
        System.out.println("Hrcssx68184");
    }

    public static void printName06(String[] args){
        System.out.println("Hrcssx68184");
    }

    public static void printName07(String[] args){
        System.out.println("Hrcssx68184");
    }

    public static void printName08(String[] args){
        System.out.println("Hrcssx68184");
    }

    public static void printName09(String[] args){
        System.out.println("Hrcssx68184");
    }

    public static void printName10(String[] args){
        System.out.println("Hrcssx68184");
    }

    public static void printName11(String[] args){
        System.out.println("Hrcssx68184");
    }

    public static void printName12(String[] args){
        System.out.println("Hrcssx68184");
    }

    public static void printName13(String[] args){
        System.out.println("Hrcssx68184");
    }

    public static void printName14(String[] args){
        System.out.println("Hrcssx68184");
    }

    public static void printName15(String[] args){
        System.out.println("Hrcssx68184");
    }

    public static void printName16(String[] args){
        System.out.println("Hrcssx68184");
    }

    public static void printName17(String[] args){
        System.out.println("Hrcssx68184");
    }

    public static void printName18(String[] args){
        System.out.println("Hrcssx68184");
    }

    public static void printName19(String[] args){
        System.out.println("Hrcssx68184");
    }

    /**
     * Prints exactly what printName01 does, since the numeric suffix only keeps the names
     * distinct.
     */
    public static void printName20(String[] args){
        System.out.println("Hrcssx68184");
    }

    public static void printName21(String[] args){
        System.out.println("Hrcssx68184");
    }

    public static void printName22(String[] args){
        System.out.println("Hrcssx68184");
    }

    public static void printName23(String[] args){
        System.out.println("Hrcssx68184");
    }

    public static void printName24(String[] args){
        System.out.println("Hrcssx68184");
    }

    public static void printName25(String[] args){
        System.out.println("Hrcssx68184");
    }

    public static void printName26(String[] args){
        System.out.println("Hrcssx68184");
    }

    public static void printName27(String[] args){
        System.out.println("Hrcssx68184");
    }

    /**
     * Last of the twenty-eight, with the same body as the rest.
     */
    public static void printName28(String[] args){
        System.out.println("Hrcssx68184");
    }
    
}
