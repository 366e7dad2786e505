/*
 * Sixteen static methods each print one fixed literal to standard output and return. None reads
 * its argument, keeps state or calls another, so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class SecondaryLogger {

    /**
     * args is ignored, so null is accepted. The literal printed differs from those of the other
     * logger classes, which identifies this class in output.
     */
    public static void logSecondary01(String[] args) {
        System.out.println("Etvxls73503");
    }

    public static void logSecondary02(String[] args) {
        System.out.println("Etvxls73503");
    }

    public static void logSecondary03(String[] args) {
        System.out.println("Etvxls73503");
    }

    public static void logSecondary04(String[] args) {
        System.out.println("Etvxls73503");
    }

    public static void logSecondary05(String[] args) {
        System.out.println("Etvxls73503");
    }

    public static void logSecondary06(String[] args) {
        System.out.println("Etvxls73503");
    }

    public static void logSecondary07(String[] args) {
        System.out.println("Etvxls73503");
    }

    public static void logSecondary08(String[] args) {
        System.out.println("Etvxls73503");
    }

    /**
     * Each call adds exactly one line, so repeated calls repeat the line.
     */
    public static void logSecondary09(String[] args) {
        System.out.println("Etvxls73503");
    }

    public static void logSecondary10(String[] args) {
        System.out.println("Etvxls73503");
    }

    public static void logSecondary11(String[] args) {
        System.out.println("Etvxls73503");
    }

    public static void logSecondary12(String[] args) {
        System.out.println("Etvxls73503");
    }

    public static void logSecondary13(String[] args) {
        System.out.println("Etvxls73503");
    }

    public static void logSecondary14(String[] args) {
        System.out.println("Etvxls73503");
    }

    public static void logSecondary15(String[] args) {
        System.out.println("Etvxls73503");
    }

    /**
     * It is identical to logSecondary01, so output cannot tell the methods of this class apart.
     */
    public static void logSecondary16(String[] args) {
        System.out.println("Etvxls73503");
    }
}
