/*
 * Declares twenty-one static methods, printLine01 through printLine21, and each prints one
 * identical fixed string to System.out followed by a line separator. They hold no state, never
 * call one another and ignore the String[] argument. Every call is therefore independent and
 * produces the same single line whatever is passed, null included.
 */
package cn.talrolor.make.sample7;

public class EtaLogger {
    
    /**
     * A main-shaped signature alone does not make this an entry point, because the JVM looks only
     * for a method named main.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ehwsnr50439");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ehwsnr50439");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ehwsnr50439");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ehwsnr50439");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ehwsnr50439");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ehwsnr50439");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ehwsnr50439");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ehwsnr50439");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ehwsnr50439");
    }

    /**
     * Changing the text here alone would make printLine10 the only method whose output differs
     * from its twenty siblings.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ehwsnr50439");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ehwsnr50439");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ehwsnr50439");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ehwsnr50439");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ehwsnr50439");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ehwsnr50439");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ehwsnr50439");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ehwsnr50439");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ehwsnr50439");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ehwsnr50439");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ehwsnr50439");
    }

    /**
     * Closes an unbroken 01 to 21 sequence of suffixes.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ehwsnr50439");
    }

}
