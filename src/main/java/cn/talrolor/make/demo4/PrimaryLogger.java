/*
 * Holds forty-eight static methods that each print the same fixed literal to standard output and
 * return. They share no fields, take no input from their args array and call no other method, so
 * any one can be called alone, any number of times, in any order. The literal differs from the
 * ones the other logger classes print, so a line in the output shows which class produced it but
 * not which method.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or instance methods are declared, so an instance would carry no state, and every
 * member is reached statically.
 */
public class PrimaryLogger {

    /**
     * args is never read, so null and an empty array behave the same as any other array, and the
     * output is always the one literal line.
     */
    public static void logPrimary01(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary02(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary03(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary04(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary05(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary06(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary07(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    /**
     * This is not an entry point despite the String[] args shape, because the JVM starts only a
     * method named main.
     */
    public static void logPrimary08(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary09(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary10(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary11(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary12(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary13(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary14(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary15(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    /**
     * Nothing is returned and nothing is caught here. A write failure stays inside the
     * PrintStream, which records the error instead of throwing it.
     */
    public static void logPrimary16(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary17(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary18(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary19(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary20(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary21(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary22(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary23(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    /**
     * Repeated calls are not merged or counted, so ten calls give ten identical lines.
     */
    public static void logPrimary24(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary25(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary26(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary27(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary28(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary29(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary30(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary31(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    /**
     * Output goes to System.out, which System.setOut can replace; after that, these lines go to
     * the new stream.
     */
    public static void logPrimary32(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary33(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary34(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary35(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary36(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary37(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary38(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary39(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    /**
     * Calls from different threads all share the one System.out stream, so their lines come out in
     * whatever order the threads run.
     */
    public static void logPrimary40(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary41(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary42(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary43(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary44(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary45(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary46(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    public static void logPrimary47(String[] args) {
        System.out.println("Dmwjpy71288");
    }

    /**
     * This behaves exactly like logPrimary01. Nothing in this class picks a method by its number,
     * so the numbering carries no meaning in the code.
     */
    public static void logPrimary48(String[] args) {
        System.out.println("Dmwjpy71288");
    }
}
