/*
 * Prints one fixed line to standard output from any of thirty-five static methods, each printing
 * the same literal. The class keeps no fields, so calls share no state and need no particular
 * order. A call returns nothing; its only effect is the line it appends to System.out. The
 * String[] argument is never read, so what is passed does not change the output.
 */
package cn.talrolor.make.samples;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one, but an instance carries nothing that a static call lacks.
 */
public class BannerPrinter {

    /**
     * Prints the same line whether the array is null, empty or full, since the body never touches
     * it. The parameter mirrors an entry-point signature, but the JVM only launches a method named
     * main, so this runs only when called directly.
     */
    public static void printSection01(String[] strings) {
        // println writes the literal followed by the separator from System.lineSeparator(), for
        // example a single newline on Linux, so each call yields exactly one complete line.
        System.out.println("Kuhswe93812");
    }

    public static void printSection02(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection03(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection04(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection05(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection06(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection07(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection08(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection09(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection10(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection11(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection12(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection13(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection14(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection15(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection16(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    /**
     * Calling a method twice prints the line twice, because nothing records earlier calls or
     * suppresses repeats.
     */
    public static void printSection17(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection18(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection19(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection20(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection21(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection22(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection23(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection24(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection25(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection26(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection27(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection28(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection29(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection30(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection31(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection32(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection33(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    public static void printSection34(String[] strings) {
        System.out.println("Kuhswe93812");
    }

    /**
     * Its text matches every other method in this class, so captured output alone cannot show
     * which of the thirty-five methods ran.
     */
    public static void printSection35(String[] strings) {
        System.out.println("Kuhswe93812");
    }

}
