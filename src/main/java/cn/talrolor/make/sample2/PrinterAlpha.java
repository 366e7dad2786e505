/*
 * Sixteen static methods, printLine1 to printLine16, each write one identical fixed string as a
 * line to standard output. They ignore their argument array, keep no fields and return nothing, so
 * calling them in any order gives the same text. Calling each once prints sixteen equal lines.
 */
package cn.talrolor.make.sample2;

public class PrinterAlpha {

    /**
     * PrinterBeta in this package also has printLine1 to printLine6 with the same signatures, and
     * each class prints its own literal. A static import of both would make a bare printLine1
     * ambiguous.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ybhdav88081");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ybhdav88081");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ybhdav88081");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ybhdav88081");
    }


    public static void printLine5(String[] args) {
        System.out.println("Ybhdav88081");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ybhdav88081");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ybhdav88081");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ybhdav88081");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ybhdav88081");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ybhdav88081");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ybhdav88081");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ybhdav88081");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ybhdav88081");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ybhdav88081");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ybhdav88081");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ybhdav88081");
    }

}
