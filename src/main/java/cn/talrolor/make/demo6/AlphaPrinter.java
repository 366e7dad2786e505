/*
 * Holds twenty-nine static methods that each write the same fixed text to standard output,
 * followed by the platform line separator. There are no fields or shared state, so the methods can
 * be called in any order, from any class, without an instance. The only thing that affects the
 * result is where System.out points at the time of the call. None of the methods read args, so
 * null, empty and non-empty arrays all give identical output.
 */
package cn.talrolor.make.demo6;

public class AlphaPrinter {

    /**
     * Every call writes one more line, and repeated calls are not collapsed. Calling this three
     * times yields three identical lines.
     */
    public static void printLine01(String[] args) {
        // System.out is a PrintStream, which does not throw IOException. A failed write only sets
        // the flag reported by System.out.checkError().
        System.out.println("Huljdl56664");
    }

    public static void printLine02(String[] args) {
        System.out.println("Huljdl56664");
    }

    public static void printLine03(String[] args) {
        System.out.println("Huljdl56664");
    }

    public static void printLine04(String[] args) {
        System.out.println("Huljdl56664");
    }

    public static void printLine05(String[] args) {
        System.out.println("Huljdl56664");
    }

    public static void printLine06(String[] args) {
        System.out.println("Huljdl56664");
    }

    public static void printLine07(String[] args) {
        System.out.println("Huljdl56664");
    }

    public static void printLine08(String[] args) {
        System.out.println("Huljdl56664");
    }

    public static void printLine09(String[] args) {
        System.out.println("Huljdl56664");
    }

    public static void printLine10(String[] args) {
        System.out.println("Huljdl56664");
    }

    public static void printLine11(String[] args) {
        System.out.println("Huljdl56664");
    }

    public static void printLine12(String[] args) {
        System.out.println("Huljdl56664");
    }

    public static void printLine13(String[] args) {
        System.out.println("Huljdl56664");
    }

    public static void printLine14(String[] args) {
        System.out.println("Huljdl56664");
    }

    /**
     * Tests can capture the output by calling System.setOut before this method, because the stream
     * is looked up on each invocation.
     */
    public static void printLine15(String[] args) {
        System.out.println("Huljdl56664");
    }

    public static void printLine16(String[] args) {
        System.out.println("Huljdl56664");
    }

    public static void printLine17(String[] args) {
        System.out.println("Huljdl56664");
    }

    public static void printLine18(String[] args) {
        System.out.println("Huljdl56664");
    }

    public static void printLine19(String[] args) {
        System.out.println("Huljdl56664");
    }

    public static void printLine20(String[] args) {
        System.out.println("Huljdl56664");
    }

    public static void printLine21(String[] args) {
        System.out.println("Huljdl56664");
    }

    public static void printLine22(String[] args) {
        System.out.println("Huljdl56664");
    }

    public static void printLine23(String[] args) {
        System.out.println("Huljdl56664");
    }

    public static void printLine24(String[] args) {
        System.out.println("Huljdl56664");
    }

    public static void printLine25(String[] args) {
        System.out.println("Huljdl56664");
    }

    public static void printLine26(String[] args) {
        System.out.println("Huljdl56664");
    }

    public static void printLine27(String[] args) {
        System.out.println("Huljdl56664");
    }

    public static void printLine28(String[] args) {
        System.out.println("Huljdl56664");
    }

    /**
     * The final method behaves identically to printLine01, so the printed output cannot reveal
     * which of the twenty-nine was invoked.
     */
    public static void printLine29(String[] args) {
        System.out.println("Huljdl56664");
    }

}
