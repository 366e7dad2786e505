/*
 * Ten static methods each print the same fixed literal to standard output. They hold no state and
 * ignore their args array.
 */
package cn.talrolor.make.demo4;

public class SenaryLogger {

    /**
     * Null or empty args makes no difference, since the parameter is never read.
     */
    public static void logSenary01(String[] args) {
        System.out.println("Imbadx77094");
    }

    public static void logSenary02(String[] args) {
        System.out.println("Imbadx77094");
    }

    public static void logSenary03(String[] args) {
        System.out.println("Imbadx77094");
    }

    public static void logSenary04(String[] args) {
        System.out.println("Imbadx77094");
    }

    public static void logSenary05(String[] args) {
        System.out.println("Imbadx77094");
    }

    public static void logSenary06(String[] args) {
        System.out.println("Imbadx77094");
    }

    public static void logSenary07(String[] args) {
        System.out.println("Imbadx77094");
    }

    public static void logSenary08(String[] args) {
        System.out.println("Imbadx77094");
    }

    public static void logSenary09(String[] args) {
        System.out.println("Imbadx77094");
    }

    /**
     * It gives the same output as logSenary01, and repeated calls print repeated lines.
     */
    public static void logSenary10(String[] args) {
        System.out.println("Imbadx77094");
    }
}
