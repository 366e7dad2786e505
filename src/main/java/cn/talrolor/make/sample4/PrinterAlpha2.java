/*
 * Holds twenty-two static methods that each print the same fixed string literal on its own line to
 * standard output. The class has no fields, so calls share no state, need no set-up and may run in
 * any order. Each call writes the literal followed by the line separator, so four calls give four
 * identical lines. All the methods give the same output, so any one can stand in for another.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members, so callers reach them through the class name without creating an
 * instance.
 */
public class PrinterAlpha2 {
    public static void printNote01(String args[]) {
        System.out.println("Yhiqnp93962");
    }

    public static void printNote02(String args[]) {
        System.out.println("Yhiqnp93962");
    }

    public static void printNote03(String args[]) {
        System.out.println("Yhiqnp93962");
    }

    public static void printNote04(String args[]) {
        System.out.println("Yhiqnp93962");
    }

    public static void printNote05(String args[]) {
        System.out.println("Yhiqnp93962");
    }

    public static void printNote06(String args[]) {
        System.out.println("Yhiqnp93962");
    }

    public static void printNote07(String args[]) {
        System.out.println("Yhiqnp93962");
    }

    /**
     * The number in the name only tells the methods apart; the output matches the first method
     * exactly.
     */
    public static void printNote08(String args[]) {
        System.out.println("Yhiqnp93962");
    }

    public static void printNote09(String args[]) {
        System.out.println("Yhiqnp93962");
    }

    public static void printNote10(String args[]) {
        System.out.println("Yhiqnp93962");
    }

    public static void printNote11(String args[]) {
        System.out.println("Yhiqnp93962");
    }

    public static void printNote12(String args[]) {
        System.out.println("Yhiqnp93962");
    }

    public static void printNote13(String args[]) {
        System.out.println("Yhiqnp93962");
    }

    public static void printNote14(String args[]) {
        System.out.println("Yhiqnp93962");
    }

    /**
     * Returns nothing, so its only visible effect is the line written to standard output.
     */
    public static void printNote15(String args[]) {
        System.out.println("Yhiqnp93962");
    }

    public static void printNote16(String args[]) {
        System.out.println("Yhiqnp93962");
    }

    public static void printNote17(String args[]) {
        System.out.println("Yhiqnp93962");
    }

    public static void printNote18(String args[]) {
        System.out.println("Yhiqnp93962");
    }

    public static void printNote19(String args[]) {
        System.out.println("Yhiqnp93962");
    }

    public static void printNote20(String args[]) {
        System.out.println("Yhiqnp93962");
    }

    public static void printNote21(String args[]) {
        System.out.println("Yhiqnp93962");
    }

    public static void printNote22(String args[]) {
        // The last of the twenty-two methods, writing one line and holding no state like the
        // others.
        System.out.println("Yhiqnp93962");
    }


}
