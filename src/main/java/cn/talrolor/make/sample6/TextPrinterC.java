/*
 * Holds twenty-nine static methods, each writing one fixed literal plus a line separator to
 * standard output. Nothing is stored between calls and no method calls another. Each call's effect
 * is therefore exactly one printed line, regardless of argument or order.
 */
package cn.talrolor.make.sample6;

public class TextPrinterC {
    /**
     * The literal is hard-coded in every method rather than held in a shared constant, so editing
     * the text means editing each method.
     */
    public static void printLabel01(String[] s ){
        System.out.println("Sohder85407");

    }
    public static void printLabel02(String[] s ){
        System.out.println("Sohder85407");

    }
    public static void printLabel03(String[] s ){
        System.out.println("Sohder85407");

    }
    public static void printLabel04(String[] s ){
        System.out.println("Sohder85407");

    }
    public static void printLabel05(String[] s ){
        System.out.println("Sohder85407");

    }
    public static void printLabel06(String[] s ){
        System.out.println("Sohder85407");

    }
    public static void printLabel07(String[] s ){
        System.out.println("Sohder85407");

    }
    /**
     * Static, so callers reach it as TextPrinterC.printLabel08 without creating an object; the
     * class has only the default constructor.
     */
    public static void printLabel08(String[] s ){
        System.out.println("Sohder85407");

    }
    public static void printLabel09(String[] s ){
        System.out.println("Sohder85407");

    }
    public static void printLabel10(String[] s ){
        System.out.println("Sohder85407");

    }
    public static void printLabel11(String[] s ){
        System.out.println("Sohder85407");

    }
    public static void printLabel12(String[] s ){
        System.out.println("Sohder85407");

    }
    public static void printLabel13(String[] s ){
        System.out.println("Sohder85407");

    }
    public static void printLabel14(String[] s ){
        System.out.println("Sohder85407");

    }
    /**
     * The method returns only after println returns, so if the output stream blocks, the caller
     * blocks too.
     */
    public static void printLabel15(String[] s ){
        System.out.println("Sohder85407");

    }
    public static void printLabel16(String[] s ){
        System.out.println("Sohder85407");

    }
    public static void printLabel17(String[] s ){
        System.out.println("Sohder85407");

    }
    public static void printLabel18(String[] s ){
        System.out.println("Sohder85407");

    }
    public static void printLabel19(String[] s ){
        System.out.println("Sohder85407");

    }
    public static void printLabel20(String[] s ){
        System.out.println("Sohder85407");

    }
    public static void printLabel21(String[] s ){
        System.out.println("Sohder85407");

    }
    /**
     * Method names differ only in their trailing number; they must, since every method takes the
     * same String array and identical signatures cannot coexist.
     */
    public static void printLabel22(String[] s ){
        System.out.println("Sohder85407");

    }
    public static void printLabel23(String[] s ){
        System.out.println("Sohder85407");

    }
    public static void printLabel24(String[] s ){
        System.out.println("Sohder85407");

    }
    public static void printLabel25(String[] s ){
        System.out.println("Sohder85407");

    }
    public static void printLabel26(String[] s ){
        System.out.println("Sohder85407");

    }
    public static void printLabel27(String[] s ){
        System.out.println("Sohder85407");

    }
    public static void printLabel28(String[] s ){
        System.out.println("Sohder85407");

    }
    /**
     * Last of the twenty-nine; it follows the same pattern and prints the same literal as the
     * other twenty-eight.
     */
    public static void printLabel29(String[] s ){
        System.out.println("Sohder85407");

    }

}
