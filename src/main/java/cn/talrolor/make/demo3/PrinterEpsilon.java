/*
 * Twelve static methods, logName1 through logName12, each print the same fixed string as one line
 * to standard output. No state is shared, so the order of calls has no effect.
 */
package cn.talrolor.make.demo3;

public class PrinterEpsilon {
    /**
     * The literal appears again in all twelve methods, so a change to the printed text has to be
     * made in each of them.
     */
    public static void logName1(String[] args) {

        System.out.println("Xqjjkf57339");

    }
    public static void logName2(String[] args) {

        System.out.println("Xqjjkf57339");

    }
    public static void logName3(String[] args) {

        System.out.println("Xqjjkf57339");

    }
    public static void logName4(String[] args) {

        System.out.println("Xqjjkf57339");

    }
    public static void logName5(String[] args) {

        System.out.println("Xqjjkf57339");

    }
    public static void logName6(String[] args) {

        System.out.println("Xqjjkf57339");

    }
    public static void logName7(String[] args) {

        System.out.println("Xqjjkf57339");

    }
    public static void logName8(String[] args) {

        System.out.println("Xqjjkf57339");

    }
    public static void logName9(String[] args) {

        System.out.println("Xqjjkf57339");

    }
    public static void logName10(String[] args) {

        System.out.println("Xqjjkf57339");

    }
    public static void logName11(String[] args) {

        System.out.println("Xqjjkf57339");

    }
    /**
     * Last of the twelve. Its output matches that of every other method here.
     */
    public static void logName12(String[] args) {

        System.out.println("Xqjjkf57339");

    }
}
