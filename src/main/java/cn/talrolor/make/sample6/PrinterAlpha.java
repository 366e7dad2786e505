/*
 * A holder of 35 static methods that each print one fixed line, made of the text Dyeiec with the
 * number 1493 appended. The class has no fields and no constructor of its own, so it uses Java's
 * default public one. Because nothing is shared between the methods, each can be called alone, in
 * any order or concurrently. Every method declares a String[] parameter and never reads it.
 */
package cn.talrolor.make.sample6;

public class PrinterAlpha {
    /**
     * "Dyeiec" + 1493 is a compile-time constant expression, so javac folds it into the single
     * string Dyeiec1493 and no concatenation happens at run time. Since the string comes first,
     * the int is converted to its decimal text rather than added.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    /**
     * Identical to printAlpha01. Passing null for args is fine because the parameter is never
     * dereferenced.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    /**
     * Order matters if this line is ever edited: "x" + 1 + 2 evaluates left to right to x12, while
     * 1 + 2 + "x" gives 3x. Adding a numeric term after the string keeps each number as separate
     * text.
     */
    public static void printAlpha30(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Dyeiec" + 1493);
    }

    public static void printAlpha35(String[] args) {
        // Last of the 35; like the others it returns void and changes no state, so its only effect
        // is one line on standard output.
        System.out.println("Dyeiec" + 1493);
    }
}
