/*
 * Defines twenty-nine static methods, logName1 through logName29, and each prints one fixed string
 * to standard output, followed by a line separator. The class keeps no fields, so each call stands
 * on its own and the output is the same whatever order the methods are called in.
 */
package cn.talrolor.make.demo3;

/**
 * Never needs an instance, since every member is static.
 */
public class PrinterGamma {
    /**
     * Writes this class's literal through System.out.println. The same literal is written out
     * again in each of the other twenty-eight methods, not shared.
     */
    public static void logName1(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    public static void logName2(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    public static void logName3(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    public static void logName4(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    public static void logName5(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    public static void logName6(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    public static void logName7(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    public static void logName8(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    public static void logName9(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    public static void logName10(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    /**
     * Same as logName1. The printed line doesn't carry the method number, so the output alone
     * can't show which method was called.
     */
    public static void logName11(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    public static void logName12(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    public static void logName13(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    public static void logName14(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    public static void logName15(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    public static void logName16(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    public static void logName17(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    public static void logName18(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    public static void logName19(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    /**
     * Three calls, for example logName20, then logName21, then logName20 again, print three
     * identical lines.
     */
    public static void logName20(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    public static void logName21(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    public static void logName22(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    public static void logName23(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    public static void logName24(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    public static void logName25(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    public static void logName26(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    public static void logName27(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    public static void logName28(String[] args) {

        System.out.println("Vdyjtj61616");

    }
    /**
     * Last method. Like the others it returns nothing and has no effect beyond the printed line.
     */
    public static void logName29(String[] args) {

        System.out.println("Vdyjtj61616");

    }
}
