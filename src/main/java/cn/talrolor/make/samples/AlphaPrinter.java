/*
 * Prints one fixed text line to standard output through seventeen static methods that all behave
 * the same way. Each one ignores its argument, writes the same literal followed by a line
 * separator, and returns. Nothing is stored between calls, so the methods can be called in any
 * order, any number of times, with no setup.
 */
package cn.talrolor.make.samples;

/**
 * The class has no fields and no declared constructor, so an instance would add nothing; callers
 * use the class name.
 */
public class AlphaPrinter {
    /**
     * args is never read, so null, an empty array or any contents give the same output. The
     * String[] parameter matches the shape of main, but the JVM only starts at a method named
     * main, so this cannot be a launch entry point.
     */
    public static void printName1(String[] args) {
        System.out.println("Duxhaf74906");
    }

    public static void printName2(String[] args) {
        System.out.println("Duxhaf74906");
    }

    public static void printName3(String[] args) {
        System.out.println("Duxhaf74906");
    }

    public static void printName4(String[] args) {
        System.out.println("Duxhaf74906");
    }

    public static void printName5(String[] args) {
        System.out.println("Duxhaf74906");
    }

    public static void printName6(String[] args) {
        System.out.println("Duxhaf74906");
    }

    public static void printName7(String[] args) {
        System.out.println("Duxhaf74906");
    }

    public static void printName8(String[] args) {
        System.out.println("Duxhaf74906");
    }

    public static void printName9(String[] args) {
        System.out.println("Duxhaf74906");
    }

    public static void printName10(String[] args) {
        System.out.println("Duxhaf74906");
    }

    public static void printName11(String[] args) {
        System.out.println("Duxhaf74906");
    }

    public static void printName12(String[] args) {
        System.out.println("Duxhaf74906");
    }

    public static void printName13(String[] args) {
        System.out.println("Duxhaf74906");
    }

    public static void printName14(String[] args) {
        System.out.println("Duxhaf74906");
    }

    public static void printName15(String[] args) {
        System.out.println("Duxhaf74906");
    }

    public static void printName16(String[] args) {
        System.out.println("Duxhaf74906");
    }

    /**
     * This is the last of the numbered set. The number in a name selects nothing, and adding
     * another printNameN needs no change elsewhere in the class.
     */
    public static void printName17(String[] args) {
        System.out.println("Duxhaf74906");
    }
}
