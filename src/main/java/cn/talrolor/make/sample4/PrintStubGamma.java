/*
 * Defines 26 static methods that each write the same fixed text as a single line to standard
 * output. With no fields and no links between methods, calls are independent, order does not
 * matter, and the argument array is ignored.
 */
package cn.talrolor.make.sample4;

public class PrintStubGamma {

    /**
     * The result is the same for any names value, null included: one line on standard output, and
     * nothing is returned.
     */
    public static void printName1 (String[] names) {
        System.out.println("Krshps7742");
    }

    public static void printName2 (String[] names) {
        System.out.println("Krshps7742");
    }

    public static void printName3 (String[] names) {
        System.out.println("Krshps7742");
    }

    public static void printName4 (String[] names) {
        System.out.println("Krshps7742");
    }

    public static void printName5 (String[] names) {
        System.out.println("Krshps7742");
    }

    public static void printName6 (String[] names) {
        System.out.println("Krshps7742");
    }

    public static void printName7 (String[] names) {
        System.out.println("Krshps7742");
    }

    public static void printName8 (String[] names) {
        System.out.println("Krshps7742");
    }

    public static void printName9 (String[] names) {
        System.out.println("Krshps7742");
    }

    public static void printName10 (String[] names) {
        System.out.println("Krshps7742");
    }

    public static void printName11 (String[] names) {
        System.out.println("Krshps7742");
    }

    public static void printName12 (String[] names) {
        System.out.println("Krshps7742");
    }

    /**
     * On Android, standard output usually goes to the system log rather than the screen, so this
     * text appears only in log output.
     */
    public static void printName13 (String[] names) {
        System.out.println("Krshps7742");
    }

    public static void printName14 (String[] names) {
        System.out.println("Krshps7742");
    }

    public static void printName15 (String[] names) {
        System.out.println("Krshps7742");
    }

    public static void printName16 (String[] names) {
        System.out.println("Krshps7742");
    }

    public static void printName17 (String[] names) {
        System.out.println("Krshps7742");
    }

    public static void printName18 (String[] names) {
        System.out.println("Krshps7742");
    }

    public static void printName19 (String[] names) {
        System.out.println("Krshps7742");
    }

    public static void printName20 (String[] names) {
        System.out.println("Krshps7742");
    }

    public static void printName21 (String[] names) {
        System.out.println("Krshps7742");
    }

    public static void printName22 (String[] names) {
        System.out.println("Krshps7742");
    }

    public static void printName23 (String[] names) {
        System.out.println("Krshps7742");
    }

    public static void printName24 (String[] names) {
        System.out.println("Krshps7742");
    }

    public static void printName25 (String[] names) {
        System.out.println("Krshps7742");
    }

    /**
     * Since every method prints the same literal, a log line from this class cannot show which of
     * the 26 methods ran.
     */
    public static void printName26 (String[] names) {
        System.out.println("Krshps7742");
    }
}
