/*
 * Provides twenty-two static methods, logName1 through logName22, and each writes one fixed line
 * to standard output with System.out.println. They neither read nor keep any state, so they can be
 * called in any order, or not at all.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no fields, so each method's only effect is the line it prints.
 */
public class PrinterDelta2 {
    /**
     * The text is repeated as a literal in every method, so keeping this class's output the same
     * across its methods means changing all twenty-two copies together.
     */
    public static void logName1(String[] args) {

        System.out.println("Wflpjj73724");

    }
    public static void logName2(String[] args) {

        System.out.println("Wflpjj73724");

    }
    public static void logName3(String[] args) {

        System.out.println("Wflpjj73724");

    }
    public static void logName4(String[] args) {

        System.out.println("Wflpjj73724");

    }
    public static void logName5(String[] args) {

        System.out.println("Wflpjj73724");

    }
    public static void logName6(String[] args) {

        System.out.println("Wflpjj73724");

    }
    public static void logName7(String[] args) {

        System.out.println("Wflpjj73724");

    }
    public static void logName8(String[] args) {

        System.out.println("Wflpjj73724");

    }
    public static void logName9(String[] args) {

        System.out.println("Wflpjj73724");

    }
    public static void logName10(String[] args) {

        System.out.println("Wflpjj73724");

    }
    /**
     * Behaves exactly like logName1: one println, no return value, and nothing else changed.
     */
    public static void logName11(String[] args) {

        System.out.println("Wflpjj73724");

    }
    public static void logName12(String[] args) {

        System.out.println("Wflpjj73724");

    }
    public static void logName13(String[] args) {

        System.out.println("Wflpjj73724");

    }
    public static void logName14(String[] args) {

        System.out.println("Wflpjj73724");

    }
    public static void logName15(String[] args) {

        System.out.println("Wflpjj73724");

    }
    public static void logName16(String[] args) {

        System.out.println("Wflpjj73724");

    }
    public static void logName17(String[] args) {

        System.out.println("Wflpjj73724");

    }
    public static void logName18(String[] args) {

        System.out.println("Wflpjj73724");

    }
    public static void logName19(String[] args) {

        System.out.println("Wflpjj73724");

    }
    public static void logName20(String[] args) {

        System.out.println("Wflpjj73724");

    }
    public static void logName21(String[] args) {

        System.out.println("Wflpjj73724");

    }
    /**
     * Final method. Each call prints one line, so two calls print the same line twice.
     */
    public static void logName22(String[] args) {

        System.out.println("Wflpjj73724");

    }
}
