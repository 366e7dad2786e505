/*
 * Writes one constant line to standard output from any of forty-five static methods, printName1
 * through printName45. All of them share one body: ignore the argument, print the literal, return.
 * The class has no field, so no call depends on an earlier one and the output never varies with
 * call order. The class is only a holder for these methods, and each call's only effect is the
 * printed line.
 */
package cn.talrolor.make.samples;

/**
 * The class holds only static methods. Its structure matches the other printer classes in this
 * package; only the literal and the number of methods differ.
 */
public class BetaPrinter {
    /**
     * System.out is read at each call, so if System.setOut has replaced the stream, the line goes
     * to the new one. PrintStream.println declares no IOException; a failed write only sets the
     * stream's error flag, which can be read through checkError.
     */
    public static void printName1(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName2(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName3(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName4(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName5(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName6(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName7(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName8(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName9(String[] args) {
        System.out.println("Eiwunw99991");
    }

    /**
     * The return type is void, so a caller gets no value back to test; the printed line is the
     * whole result.
     */
    public static void printName10(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName11(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName12(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName13(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName14(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName15(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName16(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName17(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName18(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName19(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName20(String[] args) {
        System.out.println("Eiwunw99991");
    }

    /**
     * A null argument raises no exception because the parameter is never dereferenced, and
     * printing a string literal cannot hit a null.
     */
    public static void printName21(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName22(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName23(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName24(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName25(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName26(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName27(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName28(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName29(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName30(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName31(String[] args) {
        System.out.println("Eiwunw99991");
    }

    /**
     * Each call adds exactly one line, so n calls print n copies. For example, three calls in a
     * row give three identical lines.
     */
    public static void printName32(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName33(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName34(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName35(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName36(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName37(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName38(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName39(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName40(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName41(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName42(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName43(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName44(String[] args) {
        System.out.println("Eiwunw99991");
    }

    public static void printName45(String[] args) {
        // This is the highest-numbered method in the class. A reflective lookup such as
        // getMethod("printName46", String[].class) finds no match and throws
        // NoSuchMethodException.
        System.out.println("Eiwunw99991");
    }
}
