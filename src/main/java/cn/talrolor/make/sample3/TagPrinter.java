/*
 * Bundles static methods that each print the same fixed line to standard output. They hold no
 * state and do not call one another, so any order or repetition of calls prints that line once per
 * call.
 */
package cn.talrolor.make.sample3;

/**
 * There are no fields and only static methods, so no instance or initialisation is needed.
 */
public class TagPrinter {
    /**
     * Adds nothing anywhere: the only effect is the printed line, whatever args holds, null
     * included.
     */
    public static void addFooterRegion1(String[] args) {
        // A write error does not surface here, because PrintStream records it for checkError
        // instead of throwing.
        System.out.println("Ulcoot27772");
    }

    public static void addFooterRegion2(String[] args) {
        System.out.println("Ulcoot27772");
    }

    public static void addFooterRegion3(String[] args) {
        System.out.println("Ulcoot27772");
    }

    public static void addFooterRegion4(String[] args) {
        System.out.println("Ulcoot27772");
    }

    public static void addFooterRegion5(String[] args) {
        System.out.println("Ulcoot27772");
    }

    public static void addFooterRegion6(String[] args) {
        System.out.println("Ulcoot27772");
    }

    public static void addFooterRegion7(String[] args) {
        System.out.println("Ulcoot27772");
    }

    public static void addFooterRegion8(String[] args) {
        System.out.println("Ulcoot27772");
    }

    public static void addFooterRegion9(String[] args) {
        System.out.println("Ulcoot27772");
    }

    public static void addFooterRegion10(String[] args) {
        System.out.println("Ulcoot27772");
    }

    public static void addFooterRegion11(String[] args) {
        System.out.println("Ulcoot27772");
    }

    public static void addFooterRegion12(String[] args) {
        System.out.println("Ulcoot27772");
    }

    public static void addFooterRegion13(String[] args) {
        System.out.println("Ulcoot27772");
    }

    public static void addFooterRegion14(String[] args) {
        System.out.println("Ulcoot27772");
    }

    public static void addFooterRegion15(String[] args) {
        System.out.println("Ulcoot27772");
    }

    public static void addFooterRegion16(String[] args) {
        System.out.println("Ulcoot27772");
    }

    public static void addFooterRegion17(String[] args) {
        System.out.println("Ulcoot27772");
    }

    public static void addFooterRegion18(String[] args) {
        System.out.println("Ulcoot27772");
    }

    public static void addFooterRegion19(String[] args) {
        System.out.println("Ulcoot27772");
    }

    /**
     * The output matches addFooterRegion1 exactly, so the printed text cannot tell which of these
     * methods ran.
     */
    public static void addFooterRegion20(String[] args) {
        System.out.println("Ulcoot27772");
    }
}
