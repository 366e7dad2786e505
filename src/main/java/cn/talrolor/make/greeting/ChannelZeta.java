/*
 * Static methods that each print the same fixed text as one line on standard output; no fields, no
 * shared state and no return values, so each call's effect is one line, independent of arguments,
 * call order or which thread calls.
 */
package cn.talrolor.make.greeting;

public class ChannelZeta {

    /**
     * Any args array, including null or an empty one, gives the same output, because the method
     * body does not read the parameter at all.
     */
    public static void printLabel1(String[] args) {
        // The line goes to whatever System.out refers to when this executes, so a test that swaps
        // the stream with System.setOut can capture it; PrintStream does not throw on write
        // failure and only records it for checkError.
        System.out.println("Ktnwra62297");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ktnwra62297");
    }

    /**
     * Prints exactly what every other printLabel method in this class prints, so callers cannot be
     * told apart by output alone.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ktnwra62297");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ktnwra62297");
    }

    /**
     * Editing this literal changes only this method's line; each method spells out its own copy,
     * so every one would need an edit to change the class's output as a whole.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Ktnwra62297");
    }

}
