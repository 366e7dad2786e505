/*
 * Forty-five public static methods, printLine1 to printLine45, each write the same fixed string
 * and a line separator to standard output. The methods share no fields, do not call each other and
 * return nothing, so no order of calls is required. Each call adds one more line of output and
 * does nothing else. Calling every method once prints forty-five identical lines; calling
 * printLine7 three times prints three.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no fields and no constructor, so an instance made with the default
 * constructor behaves no differently from calling the methods on the class.
 */
public class PrinterZeta {

    /**
     * System.out is looked up on every call, so a System.setOut made by other code redirects all
     * later lines. On Android the default stream is forwarded to the system log.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cncagu89780");
    }
    public static void printLine2(String[] args) {
        System.out.println("Cncagu89780");
    }
    public static void printLine3(String[] args) {
        System.out.println("Cncagu89780");
    }
    public static void printLine4(String[] args) {
        System.out.println("Cncagu89780");
    }
    public static void printLine5(String[] args) {
        System.out.println("Cncagu89780");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cncagu89780");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cncagu89780");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cncagu89780");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cncagu89780");
    }
    public static void printLine10(String[] args) {
        System.out.println("Cncagu89780");
    }
    public static void printLine11(String[] args) {
        System.out.println("Cncagu89780");
    }
    public static void printLine12(String[] args) {
        System.out.println("Cncagu89780");
    }
    public static void printLine13(String[] args) {
        System.out.println("Cncagu89780");
    }
    /**
     * The args array is never touched, which makes null, empty and full arrays equivalent here.
     */
    public static void printLine14(String[] args) {
        System.out.println("Cncagu89780");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cncagu89780");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cncagu89780");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cncagu89780");
    }
    public static void printLine18(String[] args) {
        System.out.println("Cncagu89780");
    }
    public static void printLine19(String[] args) {
        System.out.println("Cncagu89780");
    }
    public static void printLine20(String[] args) {
        System.out.println("Cncagu89780");
    }
    public static void printLine21(String[] args) {
        System.out.println("Cncagu89780");
    }
    public static void printLine22(String[] args) {
        System.out.println("Cncagu89780");
    }
    public static void printLine23(String[] args) {
        System.out.println("Cncagu89780");
    }
    public static void printLine24(String[] args) {
        System.out.println("Cncagu89780");
    }

    /**
     * A failing output stream does not throw: PrintStream records the failure, and it becomes
     * visible only through System.out.checkError().
     */
    public static void printLine25(String[] args) {
        System.out.println("Cncagu89780");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cncagu89780");
    }
    public static void printLine27(String[] args) {
        System.out.println("Cncagu89780");
    }
    public static void printLine28(String[] args) {
        System.out.println("Cncagu89780");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cncagu89780");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cncagu89780");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cncagu89780");
    }

    public static void printLine32(String[] args) {
        System.out.println("Cncagu89780");
    }

    public static void printLine33(String[] args) {
        System.out.println("Cncagu89780");
    }

    public static void printLine34(String[] args) {
        System.out.println("Cncagu89780");
    }
    public static void printLine35(String[] args) {
        System.out.println("Cncagu89780");
    }
    public static void printLine36(String[] args) {
        System.out.println("Cncagu89780");
    }
    public static void printLine37(String[] args) {
        System.out.println("Cncagu89780");
    }
    /**
     * Each method fits Consumer<String[]> as a method reference, for example
     * PrinterZeta::printLine38, and ignores whatever array the consumer receives.
     */
    public static void printLine38(String[] args) {
        System.out.println("Cncagu89780");
    }

    public static void printLine39(String[] args) {
        System.out.println("Cncagu89780");
    }
    public static void printLine40(String[] args) {
        System.out.println("Cncagu89780");
    }

    public static void printLine41(String[] args) {
        System.out.println("Cncagu89780");
    }

    public static void printLine42(String[] args) {
        System.out.println("Cncagu89780");
    }

    public static void printLine43(String[] args) {
        System.out.println("Cncagu89780");
    }

    public static void printLine44(String[] args) {
        System.out.println("Cncagu89780");
    }

    /**
     * The text is a separate literal in each of the forty-five bodies, so changing it means
     * editing every method; a search for the literal finds them all.
     */
    public static void printLine45(String[] args) {
        System.out.println("Cncagu89780");
    }

}
