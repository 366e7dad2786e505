/*
 * Prints a single constant line to standard output from static methods that have no fields, no
 * return values and no dependencies on each other. Callers can use any method in any order or
 * concurrently, because every call does the same thing. The only outside influence is the stream
 * System.out refers to when the call runs.
 */
package cn.talrolor.make.demo;

/**
 * The class is never configured: it has no state and no constructor logic, so its methods behave
 * identically from the first call to the last.
 */
public class HeaderPrinter {
    /**
     * The argument is ignored, so callers may pass null or an empty array without any change in
     * behaviour.
     */
    public static void showHeaderAlpha(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderMeadow(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderCedar(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderBirch(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderCoral(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderFjord(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderGamma(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderDelta(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderIris(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderJade(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderKestrel(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderBluff(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderAmber(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderNoble(String[] args) {
        System.out.println("Qtyxet3602");
    }

    /**
     * The text and its trailing line separator go to the current System.out. Replacing that stream
     * with System.setOut before the call redirects the line, which is how its output can be
     * captured.
     */
    public static void showHeaderGlade(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderPearl(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderQuartz(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderRaven(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderCrest(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderHollow(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderUmber(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderEmber(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderFlint(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderBrook(String[] args) {
        System.out.println("Qtyxet3602");
    }

    /**
     * println reports no I/O failure to the caller. Only System.out.checkError() shows whether a
     * write went wrong.
     */
    public static void showHeaderGarnet(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderHarbor(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderFern(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderJuniper(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderLark(String[] args) {
        System.out.println("Qtyxet3602");
    }

    public static void showHeaderPeak(String[] args) {
        System.out.println("Qtyxet3602");
    }

    /**
     * A call always adds one more line, even when the same method ran just before, because no flag
     * or counter suppresses repeats.
     */
    public static void showHeaderMoss(String[] args) {
        System.out.println("Qtyxet3602");
    }
}
