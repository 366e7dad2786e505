/*
 * Sixteen static methods, printStatus01 to printStatus16, each write the same fixed literal as one
 * line to standard output; since no fields are involved, they can be called in any order or
 * concurrently.
 */
package cn.talrolor.make.demo8;

public class StatusPrinter {
    /**
     * args is never read, so any array or null works and the call cannot fail on its input; five
     * calls, for instance, produce five identical lines.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Smkbvi64147");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Smkbvi64147");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Smkbvi64147");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Smkbvi64147");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Smkbvi64147");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Smkbvi64147");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Smkbvi64147");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Smkbvi64147");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Smkbvi64147");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Smkbvi64147");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Smkbvi64147");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Smkbvi64147");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Smkbvi64147");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Smkbvi64147");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Smkbvi64147");
    }
    /**
     * This is the last of the sixteen and behaves exactly like printStatus01, so any of them can
     * replace another at a call site.
     */
    public static void printStatus16(String[] args) {
        System.out.println("Smkbvi64147");
    }
}
