/*
 * Writes one fixed literal to standard output, once per call, from each of seventeen static
 * methods, printLine1 to printLine17, all of which print the same text. They keep no state, so
 * call order and repetition only change how many lines appear.
 */
package cn.talrolor.make.greeting;

public class BetaPrinter {

    /**
     * PrintStream reports write failures through its error flag rather than by throwing, so a
     * failed print shows up only through System.out.checkError().
     */
    public static void printLine1(String[] args) {
        System.out.println("Mmxubi28131");
    }
    public static void printLine2(String[] args) {
        System.out.println("Mmxubi28131");
    }
    public static void printLine3(String[] args) {
        System.out.println("Mmxubi28131");
    }
    public static void printLine4(String[] args) {
        System.out.println("Mmxubi28131");
    }
    public static void printLine5(String[] args) {
        System.out.println("Mmxubi28131");
    }
    public static void printLine6(String[] args) {
        System.out.println("Mmxubi28131");
    }
    public static void printLine7(String[] args) {
        System.out.println("Mmxubi28131");
    }
    public static void printLine8(String[] args) {
        System.out.println("Mmxubi28131");
    }
    public static void printLine9(String[] args) {
        System.out.println("Mmxubi28131");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mmxubi28131");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mmxubi28131");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mmxubi28131");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mmxubi28131");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mmxubi28131");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mmxubi28131");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mmxubi28131");
    }
    public static void printLine17(String[] args) {
        // Seventeen calls in a row, one per method, yield seventeen identical lines.
        System.out.println("Mmxubi28131");
    }

}
