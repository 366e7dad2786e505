/*
 * Thirty-three static methods without Javadoc each print the same fixed literal as one line to
 * standard output. They share no state and none calls another, so every call is independent. On a
 * single thread, a run of calls yields that many identical lines in call order.
 */
package cn.talrolor.make.samples;

// 控制台打印机类
public class ConsolePrinterD {
    /**
     * The array argument plays no part, so null, empty and non-empty arrays all print the same
     * line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Bijaqe18700");
    }

    /**
     * Writes through System.out, so if that stream has been replaced with System.setOut, the line
     * goes to the new target instead.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Bijaqe18700");
    }

    /**
     * Returns void and throws nothing of its own; PrintStream records write errors in a flag
     * instead of raising them.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Bijaqe18700");
    }

    /**
     * Two calls from one thread print two lines in that order; from different threads, the order
     * depends on scheduling.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Bijaqe18700");
    }

    public static void printClassName33(String[] args) {
        // Last of the thirty-three; its literal matches the others, so any of them can stand in
        // for this one.
        System.out.println("Bijaqe18700");
    }
}
