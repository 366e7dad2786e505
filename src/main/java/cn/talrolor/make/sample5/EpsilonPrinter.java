/*
 * Writes a single constant line to standard output from each public static method. No method reads
 * its args, keeps state or returns a value, so the class has no call order to respect and the same
 * line is written once per call. The text differs from the other printer classes' literals, and
 * that difference is the only way to tell their output apart.
 */
package cn.talrolor.make.sample5;

public class EpsilonPrinter {
    public static void printEpsilon1(String[] args) {
        String message = "Yubegq98651";
        // The digits are part of the text, not a number. They are printed as characters, and no
        // arithmetic or parsing touches them.
        System.out.println(message);
    }

    public static void printEpsilon2(String[] args) {
        String message = "Yubegq98651";
        System.out.println(message);
    }

    public static void printEpsilon3(String[] args) {
        String message = "Yubegq98651";
        System.out.println(message);
    }

    public static void printEpsilon4(String[] args) {
        String message = "Yubegq98651";
        System.out.println(message);
    }

    public static void printEpsilon5(String[] args) {
        String message = "Yubegq98651";
        System.out.println(message);
    }

    public static void printEpsilon6(String[] args) {
        String message = "Yubegq98651";
        System.out.println(message);
    }

    public static void printEpsilon7(String[] args) {
        String message = "Yubegq98651";
        System.out.println(message);
    }

    public static void printEpsilon8(String[] args) {
        String message = "Yubegq98651";
        System.out.println(message);
    }

    public static void printEpsilon9(String[] args) {
        String message = "Yubegq98651";
        System.out.println(message);
    }

    public static void printEpsilon10(String[] args) {
        String message = "Yubegq98651";
        System.out.println(message);
    }

    public static void printEpsilon11(String[] args) {
        String message = "Yubegq98651";
        System.out.println(message);
    }

    public static void printEpsilon12(String[] args) {
        String message = "Yubegq98651";
        System.out.println(message);
    }

    public static void printEpsilon13(String[] args) {
        String message = "Yubegq98651";
        System.out.println(message);
    }

    public static void printEpsilon14(String[] args) {
        String message = "Yubegq98651";
        System.out.println(message);
    }

    public static void printEpsilon15(String[] args) {
        String message = "Yubegq98651";
        System.out.println(message);
    }

    public static void printEpsilon16(String[] args) {
        String message = "Yubegq98651";
        System.out.println(message);
    }

    /**
     * The caller's args array is neither read nor stored, so its contents are left exactly as they
     * were passed.
     */
    public static void printEpsilon17(String[] args) {
        String message = "Yubegq98651";
        System.out.println(message);
    }
}
