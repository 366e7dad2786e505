/*
 * Offers forty-eight static methods, numbered 01 to 48, that each write the same literal line to
 * System.out and return nothing. None reads its tags argument or any field, so a call has no
 * effect beyond one line of output, and calls can be made in any order or repeated. Because every
 * method prints identical text, the output shows that some method of this class ran but not which
 * one.
 */
package cn.talrolor.make.sample5;

/**
 * 调试信息打印工具类
 */
public class DebugBannerPrinter {
    /**
     * Passing null for tags is fine because the array is never dereferenced; the result is the
     * same line as with any array.
     */
    public static void printBanner01 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner02 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner03 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner04 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    /**
     * println ends the text with the platform line separator, so one call yields one full line on
     * every platform.
     */
    public static void printBanner05 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner06 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner07 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner08 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner09 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner10 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner11 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner12 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner13 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    /**
     * Output goes to the System.out current at call time, so code that earlier called
     * System.setOut sends this line to its own stream instead.
     */
    public static void printBanner14 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner15 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner16 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner17 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner18 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner19 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner20 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner21 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    /**
     * No return value or exception reports a failed write: PrintStream records I/O errors
     * internally, and only checkError() reveals them.
     */
    public static void printBanner22 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner23 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner24 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner25 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner26 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner27 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner28 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner29 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    /**
     * Calling this twice prints two identical lines; nothing marks repeats or limits how often it
     * runs.
     */
    public static void printBanner30 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner31 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner32 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner33 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner34 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner35 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner36 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner37 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    /**
     * Editing the literal here changes only this method's output; the other forty-seven each hold
     * their own copy of the text.
     */
    public static void printBanner38 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner39 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner40 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner41 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner42 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner43 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner44 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner45 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner46 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    public static void printBanner47 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
    /**
     * Being static, this and its siblings can be called as DebugBannerPrinter.printBanner48(tags)
     * with no object; an instance made via the default constructor carries no state.
     */
    public static void printBanner48 (String[] tags) {
        System.out.println("Ddbbhb1193");
    }
}
