/*
 * Contains forty-five static methods that each print one fixed line to System.out and return void.
 * The class has no fields and no method reads its tags parameter, so calls share nothing, need no
 * instance and can occur in any order. Every method prints the same text, so the output cannot
 * distinguish one method from another, only this class's line from the different lines printed by
 * the other printer classes in the package.
 */
package cn.talrolor.make.sample5;

/**
 * 跟踪日志信息打印工具类
 */
public class TraceBannerPrinter {
    /**
     * A null tags array is accepted, because the method body never looks at it.
     */
    public static void printBanner01 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner02 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner03 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner04 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner05 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    /**
     * Each call appends one line terminated by the platform line separator, which println
     * supplies.
     */
    public static void printBanner06 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner07 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner08 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner09 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner10 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner11 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner12 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner13 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner14 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    /**
     * Output reaches whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut changes where it lands.
     */
    public static void printBanner15 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner16 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner17 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner18 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner19 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner20 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner21 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner22 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    /**
     * Calling the method repeatedly prints the line repeatedly; nothing suppresses duplicates.
     */
    public static void printBanner23 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner24 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner25 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner26 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner27 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner28 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner29 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner30 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    /**
     * The literal is repeated in each method rather than shared, so a change here does not alter
     * the other forty-four.
     */
    public static void printBanner31 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner32 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner33 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner34 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner35 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner36 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner37 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner38 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    /**
     * The call is written TraceBannerPrinter.printBanner39(tags); creating an instance adds
     * nothing, since the class holds no state.
     */
    public static void printBanner39 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner40 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner41 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner42 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    public static void printBanner43 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    /**
     * Whatever tags holds, the output is the same single line as every other method here.
     */
    public static void printBanner44 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
    /**
     * Write errors are not thrown to the caller; PrintStream sets an internal flag that only
     * checkError() exposes.
     */
    public static void printBanner45 (String[] tags) {
        System.out.println("Gjlyny8214");
    }
}
