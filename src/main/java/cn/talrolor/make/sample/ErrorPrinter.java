/*
 * Provides twenty-eight static methods, printError01 to printError28, and each writes one fixed
 * line to standard output. Nothing is thrown and nothing is sent to System.err; the text goes
 * through System.out like any ordinary line. The String array argument is never read, and the
 * class keeps no state.
 */
package cn.talrolor.make.sample;

public class ErrorPrinter {
    /**
     * Returns normally for every input, a null array included, because the parameter is never
     * touched.
     */
    public static void printError01(String[] ss) {
        // This output shares System.out with all other printing. In captured output these lines
        // appear in call order among normal messages, and no separate stream sets them apart.
        System.out.println("Ibxsia81068");
    }

    public static void printError02(String[] ss) {
        System.out.println("Ibxsia81068");
    }

    public static void printError03(String[] ss) {
        System.out.println("Ibxsia81068");
    }

    public static void printError04(String[] ss) {
        System.out.println("Ibxsia81068");
    }

    public static void printError05(String[] ss) {
        System.out.println("Ibxsia81068");
    }

    public static void printError06(String[] ss) {
        System.out.println("Ibxsia81068");
    }

    public static void printError07(String[] ss) {
        System.out.println("Ibxsia81068");
    }

    public static void printError08(String[] ss) {
        System.out.println("Ibxsia81068");
    }

    public static void printError09(String[] ss) {
        System.out.println("Ibxsia81068");
    }

    public static void printError10(String[] ss) {
        System.out.println("Ibxsia81068");
    }

    public static void printError11(String[] ss) {
        System.out.println("Ibxsia81068");
    }

    public static void printError12(String[] ss) {
        System.out.println("Ibxsia81068");
    }

    public static void printError13(String[] ss) {
        System.out.println("Ibxsia81068");
    }

    public static void printError14(String[] ss) {
        System.out.println("Ibxsia81068");
    }

    public static void printError15(String[] ss) {
        System.out.println("Ibxsia81068");
    }

    public static void printError16(String[] ss) {
        System.out.println("Ibxsia81068");
    }

    public static void printError17(String[] ss) {
        System.out.println("Ibxsia81068");
    }

    public static void printError18(String[] ss) {
        System.out.println("Ibxsia81068");
    }

    public static void printError19(String[] ss) {
        System.out.println("Ibxsia81068");
    }

    public static void printError20(String[] ss) {
        System.out.println("Ibxsia81068");
    }

    public static void printError21(String[] ss) {
        System.out.println("Ibxsia81068");
    }

    public static void printError22(String[] ss) {
        System.out.println("Ibxsia81068");
    }

    public static void printError23(String[] ss) {
        System.out.println("Ibxsia81068");
    }

    public static void printError24(String[] ss) {
        System.out.println("Ibxsia81068");
    }

    public static void printError25(String[] ss) {
        System.out.println("Ibxsia81068");
    }

    public static void printError26(String[] ss) {
        System.out.println("Ibxsia81068");
    }

    public static void printError27(String[] ss) {
        System.out.println("Ibxsia81068");
    }

    public static void printError28(String[] ss) {
        // printError28 produces the same line as printError01; the only difference a caller sees
        // is the method name it links to.
        System.out.println("Ibxsia81068");
    }
}
