/*
 * Holds eighteen static methods that each print the same fixed string literal on its own line to
 * standard output. The class keeps no fields, so calls share nothing and their order does not
 * matter. Ten calls to any mix of these methods give ten identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members, so callers reach them through the class name without creating an
 * instance.
 */
public class PrinterEta {
    public static void printNote01(String args[]) {
        System.out.println("Anxyyn25529");
    }

    public static void printNote02(String args[]) {
        System.out.println("Anxyyn25529");
    }

    public static void printNote03(String args[]) {
        System.out.println("Anxyyn25529");
    }

    public static void printNote04(String args[]) {
        System.out.println("Anxyyn25529");
    }

    public static void printNote05(String args[]) {
        System.out.println("Anxyyn25529");
    }

    /**
     * Every method from here to the end prints the same literal as the first five, so any one can
     * replace another.
     */
    public static void printNote06(String args[]) {
        System.out.println("Anxyyn25529");
    }

    public static void printNote07(String args[]) {
        System.out.println("Anxyyn25529");
    }

    public static void printNote08(String args[]) {
        System.out.println("Anxyyn25529");
    }

    public static void printNote09(String args[]) {
        System.out.println("Anxyyn25529");
    }

    public static void printNote10(String args[]) {
        System.out.println("Anxyyn25529");
    }

    /**
     * Returns nothing, so a caller can only see its effect in the output stream.
     */
    public static void printNote11(String args[]) {
        System.out.println("Anxyyn25529");
    }

    public static void printNote12(String args[]) {
        System.out.println("Anxyyn25529");
    }

    public static void printNote13(String args[]) {
        System.out.println("Anxyyn25529");
    }

    public static void printNote14(String args[]) {
        System.out.println("Anxyyn25529");
    }

    public static void printNote15(String args[]) {
        System.out.println("Anxyyn25529");
    }

    public static void printNote16(String args[]) {
        System.out.println("Anxyyn25529");
    }

    public static void printNote17(String args[]) {
        System.out.println("Anxyyn25529");
    }

    public static void printNote18(String args[]) {
        // The last of the eighteen methods, and like the others it writes one line and holds no
        // state.
        System.out.println("Anxyyn25529");
    }


}
