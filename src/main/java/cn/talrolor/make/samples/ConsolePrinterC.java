/*
 * Forty-three static methods each write one fixed literal as a full line to standard output. They
 * carry no state, compute nothing from their array parameter and never call each other, so each
 * call is independent and call order only decides the order of identical output lines. For
 * example, calling printClassName01 and then printClassName43 prints the same line twice.
 */
package cn.talrolor.make.samples;

// 控制台打印器类
public class ConsolePrinterC {
    /**
     * 使用控制台打印
     */
    public static void printClassName01(String[] args) {
        // Output does not depend on args, and null is accepted because the parameter is never
        // dereferenced.
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName02(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName03(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName04(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName05(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName06(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName07(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName08(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName09(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName10(String[] args) {
        // println appends the line separator, so output from successive calls never runs together
        // on one line.
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName11(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName12(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName13(String[] args) {
        // The literal is a compile-time constant interned by the JVM, so each call passes the same
        // String instance to println.
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName14(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName15(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName16(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName17(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName18(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName19(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName20(String[] args) {
        // PrintStream reports write failures through its error flag rather than an exception, so
        // this method returns normally even if the output cannot be written.
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName21(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName22(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName23(String[] args) {
        // Being static, it can be called before any object of this class exists; the class is
        // initialised on the first call, which does no work here because there are no static
        // fields.
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName24(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName25(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName26(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName27(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName28(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName29(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName30(String[] args) {
        // Three calls here produce three lines of identical text, and nothing in a line shows
        // which method printed it.
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName31(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName32(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName33(String[] args) {
        // Identical in effect to printClassName01; editing one literal leaves the other forty-two
        // methods printing the old text.
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName34(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName35(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName36(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName37(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName38(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName39(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName40(String[] args) {
        // Calls from different threads each print their own line, and this code does not fix their
        // relative order.
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName41(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName42(String[] args) {
        System.out.println("Bbvnyo44100");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName43(String[] args) {
        // Final method; the class declares no main, so these methods run only when other code
        // calls them by name.
        System.out.println("Bbvnyo44100");
    }
}
