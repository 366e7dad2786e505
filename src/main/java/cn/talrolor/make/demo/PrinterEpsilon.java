/*
 * Twenty-six public static methods, printLine1 to printLine26, each print one fixed string as a
 * line to standard output and return. No fields exist and no method calls another, so the output
 * depends only on which methods run and how often. Calling all twenty-six once gives twenty-six
 * equal lines.
 */
package cn.talrolor.make.demo;

public class PrinterEpsilon {

    /**
     * Output goes to whatever System.out holds at call time. After a System.setOut to a
     * PrintStream over a ByteArrayOutputStream, for example, the line lands in that buffer, where
     * a test can read it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Axxkek67810");
    }

    public static void printLine2(String[] args) {
        System.out.println("Axxkek67810");
    }

    public static void printLine3(String[] args) {
        System.out.println("Axxkek67810");
    }

    public static void printLine4(String[] args) {
        System.out.println("Axxkek67810");
    }

    public static void printLine5(String[] args) {
        System.out.println("Axxkek67810");
    }

    public static void printLine6(String[] args) {
        System.out.println("Axxkek67810");
    }

    public static void printLine7(String[] args) {
        System.out.println("Axxkek67810");
    }

    public static void printLine8(String[] args) {
        System.out.println("Axxkek67810");
    }

    public static void printLine9(String[] args) {
        System.out.println("Axxkek67810");
    }

    public static void printLine10(String[] args) {
        System.out.println("Axxkek67810");
    }

    public static void printLine11(String[] args) {
        System.out.println("Axxkek67810");
    }

    public static void printLine12(String[] args) {
        System.out.println("Axxkek67810");
    }

    public static void printLine13(String[] args) {
        System.out.println("Axxkek67810");
    }

    /**
     * Write errors do not surface here: PrintStream catches the IOException and sets a flag that
     * System.out.checkError() reports.
     */
    public static void printLine14(String[] args) {
        System.out.println("Axxkek67810");
    }

    public static void printLine15(String[] args) {
        System.out.println("Axxkek67810");
    }

    public static void printLine16(String[] args) {
        System.out.println("Axxkek67810");
    }

    public static void printLine17(String[] args) {
        System.out.println("Axxkek67810");
    }

    public static void printLine18(String[] args) {
        System.out.println("Axxkek67810");
    }

    public static void printLine19(String[] args) {
        System.out.println("Axxkek67810");
    }

    public static void printLine20(String[] args) {
        System.out.println("Axxkek67810");
    }

    public static void printLine21(String[] args) {
        System.out.println("Axxkek67810");
    }

    public static void printLine22(String[] args) {
        System.out.println("Axxkek67810");
    }

    public static void printLine23(String[] args) {
        System.out.println("Axxkek67810");
    }

    public static void printLine24(String[] args) {
        System.out.println("Axxkek67810");
    }

    public static void printLine25(String[] args) {
        System.out.println("Axxkek67810");
    }

    /**
     * The parameter array is ignored, so a caller may pass null; nothing dereferences it and no
     * exception results.
     */
    public static void printLine26(String[] args) {
        System.out.println("Axxkek67810");
    }

}
