/*
 * Holds forty-three static methods that each print the same fixed string literal on its own line
 * to standard output. The class declares no fields, so no method depends on another having been
 * called and the call order does not matter. Each call adds one line made of the literal and the
 * platform line separator; for example, calls to the first, tenth and last methods give three
 * identical lines. Since all forty-three behave the same, a caller can switch between them without
 * any change in output, and only the number of calls decides how many lines appear.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members, so callers reach them through the class name without creating an
 * instance.
 */
public class PrinterBeta2 {
    public static void printNote01(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote02(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote03(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote04(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote05(String args[]) {
        System.out.println("Yqdjer6401");
    }

    /**
     * The number in the method name only tells the methods apart; this prints the same line as the
     * first method.
     */
    public static void printNote06(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote07(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote08(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote09(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote10(String args[]) {
        System.out.println("Yqdjer6401");
    }

    /**
     * Returns nothing, so a caller can see its work only in the output stream.
     */
    public static void printNote11(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote12(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote13(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote14(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote15(String args[]) {
        System.out.println("Yqdjer6401");
    }

    /**
     * Keeps nothing between calls, so calling it twice gives two identical lines.
     */
    public static void printNote16(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote17(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote18(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote19(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote20(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote21(String args[]) {
        System.out.println("Yqdjer6401");
    }

    /**
     * Like the methods around it, needs no set-up and works the same on every call.
     */
    public static void printNote22(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote23(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote24(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote25(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote26(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote27(String args[]) {
        System.out.println("Yqdjer6401");
    }

    /**
     * Any method from here to the end can replace an earlier one without changing the printed
     * text.
     */
    public static void printNote28(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote29(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote30(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote31(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote32(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote33(String args[]) {
        System.out.println("Yqdjer6401");
    }

    /**
     * Writes one line per call and changes no state the other methods could see.
     */
    public static void printNote34(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote35(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote36(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote37(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote38(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote39(String args[]) {
        System.out.println("Yqdjer6401");
    }

    /**
     * Like the methods before it, prints the literal and then the line separator in one call.
     */
    public static void printNote40(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote41(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote42(String args[]) {
        System.out.println("Yqdjer6401");
    }

    public static void printNote43(String args[]) {
        // The last of the forty-three methods, which ends the file with the same single-line
        // print.
        System.out.println("Yqdjer6401");
    }


}
