/*
 * Writes one fixed line of text to standard output from whichever static method is invoked, with
 * the same body in every method of the class. No fields exist, so calls share no state and may
 * happen in any order or any number of times. The args parameter is not read anywhere, so passing
 * null, an empty array or real values changes nothing. Two calls in a row simply print the same
 * line twice.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java adds a public no-argument one, but callers need no instance
 * because every method is static.
 */
public class Alpha {
    /**
     * Although it takes String[] like a main method, the name is not main, so the JVM cannot
     * launch the class through it. It runs when code calls it directly, for example
     * Alpha.step01(null).
     */
    public static void step01(String[] args) {
        // println appends the platform line separator after the text and sends it to the current
        // System.out, so redirecting that stream with System.setOut before the call captures or
        // hides this output.
        System.out.println("Noslqm74325");
    }

    public static void step02(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step03(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step04(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step05(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step06(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step07(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step08(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step09(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step10(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step11(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step12(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step13(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step14(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step15(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step16(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step17(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step18(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step19(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step20(String[] args) {
        System.out.println("Noslqm74325");
    }

    /**
     * The printed text is identical to that of the other methods here, so the output alone does
     * not reveal which method ran.
     */
    public static void step21(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step22(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step23(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step24(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step25(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step26(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step27(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step28(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step29(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step30(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step31(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step32(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step33(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step34(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step35(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step36(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step37(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step38(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step39(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step40(String[] args) {
        System.out.println("Noslqm74325");
    }

    public static void step41(String[] args) {
        System.out.println("Noslqm74325");
    }

}
