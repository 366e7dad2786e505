/*
 * Writes one fixed literal to standard output from each of its static methods. The methods share
 * no state, read no arguments and differ only in name, so any of them can stand in for another.
 */
package cn.talrolor.make.demo8;

public class FormPrinter {

    /**
     * args is never dereferenced, so passing null does not throw. The method returns nothing, so
     * the printed line is its only effect.
     */
    public static void printForm01(String[] args) {
        System.out.println("Jxlpdr522");
    }

    public static void printForm02(String[] args) {
        System.out.println("Jxlpdr522");
    }

    public static void printForm03(String[] args) {
        System.out.println("Jxlpdr522");
    }

    public static void printForm04(String[] args) {
        System.out.println("Jxlpdr522");
    }

    public static void printForm05(String[] args) {
        System.out.println("Jxlpdr522");
    }

    public static void printForm06(String[] args) {
        System.out.println("Jxlpdr522");
    }

    public static void printForm07(String[] args) {
        System.out.println("Jxlpdr522");
    }

    public static void printForm08(String[] args) {
        System.out.println("Jxlpdr522");
    }

    public static void printForm09(String[] args) {
        System.out.println("Jxlpdr522");
    }

    /**
     * Output goes to whatever stream System.out currently holds, so an earlier System.setOut call
     * redirects this line, for example into a buffer in a test.
     */
    public static void printForm10(String[] args) {
        System.out.println("Jxlpdr522");
    }

    public static void printForm11(String[] args) {
        System.out.println("Jxlpdr522");
    }

    public static void printForm12(String[] args) {
        System.out.println("Jxlpdr522");
    }

    public static void printForm13(String[] args) {
        System.out.println("Jxlpdr522");
    }

    public static void printForm14(String[] args) {
        System.out.println("Jxlpdr522");
    }

    public static void printForm15(String[] args) {
        System.out.println("Jxlpdr522");
    }

    public static void printForm16(String[] args) {
        System.out.println("Jxlpdr522");
    }

    public static void printForm17(String[] args) {
        System.out.println("Jxlpdr522");
    }

    public static void printForm18(String[] args) {
        System.out.println("Jxlpdr522");
    }

    public static void printForm19(String[] args) {
        System.out.println("Jxlpdr522");
    }

    /**
     * PrintStream records write failures in an error flag instead of throwing, so a failed write
     * here passes silently unless checkError is called.
     */
    public static void printForm20(String[] args) {
        System.out.println("Jxlpdr522");
    }

}
