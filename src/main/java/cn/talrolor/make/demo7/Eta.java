/*
 * Prints one fixed line to standard output from any of its static methods, all sharing the same
 * body. The args array is ignored and no state is kept, so every call has the same effect
 * regardless of argument or order.
 */
package cn.talrolor.make.demo7;

/**
 * A plain class with static members, usable without creating an object, as in Eta.step01(args).
 */
public class Eta {
    /**
     * Returns nothing and declares no checked exception, so a caller gets no signal back. Its
     * single effect is one line on System.out.
     */
    public static void step01(String[] args) {
        System.out.println("Tpwfjj49724");
    }

    public static void step02(String[] args) {
        System.out.println("Tpwfjj49724");
    }

    public static void step03(String[] args) {
        System.out.println("Tpwfjj49724");
    }

    public static void step04(String[] args) {
        System.out.println("Tpwfjj49724");
    }

    public static void step05(String[] args) {
        System.out.println("Tpwfjj49724");
    }

    public static void step06(String[] args) {
        System.out.println("Tpwfjj49724");
    }

    public static void step07(String[] args) {
        System.out.println("Tpwfjj49724");
    }

    public static void step08(String[] args) {
        System.out.println("Tpwfjj49724");
    }

    public static void step09(String[] args) {
        System.out.println("Tpwfjj49724");
    }

    public static void step10(String[] args) {
        System.out.println("Tpwfjj49724");
    }

    /**
     * Calling this method n times writes n identical lines, since there is no counter or guard
     * against repeats.
     */
    public static void step11(String[] args) {
        System.out.println("Tpwfjj49724");
    }

    public static void step12(String[] args) {
        System.out.println("Tpwfjj49724");
    }

    public static void step13(String[] args) {
        System.out.println("Tpwfjj49724");
    }

    public static void step14(String[] args) {
        System.out.println("Tpwfjj49724");
    }

    public static void step15(String[] args) {
        System.out.println("Tpwfjj49724");
    }

    public static void step16(String[] args) {
        System.out.println("Tpwfjj49724");
    }

    public static void step17(String[] args) {
        System.out.println("Tpwfjj49724");
    }

    public static void step18(String[] args) {
        System.out.println("Tpwfjj49724");
    }

    public static void step19(String[] args) {
        System.out.println("Tpwfjj49724");
    }

    public static void step20(String[] args) {
        System.out.println("Tpwfjj49724");
    }

    public static void step21(String[] args) {
        System.out.println("Tpwfjj49724");
    }

    public static void step22(String[] args) {
        System.out.println("Tpwfjj49724");
    }

    public static void step23(String[] args) {
        System.out.println("Tpwfjj49724");
    }

    public static void step24(String[] args) {
        System.out.println("Tpwfjj49724");
    }

    public static void step25(String[] args) {
        System.out.println("Tpwfjj49724");
    }

    public static void step26(String[] args) {
        // The last method in the class has the same body as the rest, so it adds another entry
        // point without new behaviour.
        System.out.println("Tpwfjj49724");
    }

}
