/*
 * Emits one unchanging line of text on standard output from many interchangeable static methods.
 * Each call writes a single literal plus the line separator, and the methods have no fields, no
 * return values and no calls to each other. Because nothing is shared, any method may run in any
 * sequence or from several threads at once. What a call produces depends only on where System.out
 * points at that moment.
 */
package cn.talrolor.make.demo;

/**
 * No fields or constructors are declared, so there is nothing to initialise before any method is
 * called, and creating an instance has no effect.
 */
public class FooterPrinter {
    /**
     * The argument array is never read. Passing null, an empty array or any number of elements
     * gives the same single printed line.
     */
    public static void showFooterAlpha(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterBravo(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterFern(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterDelta(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterEmber(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterMist(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterBluff(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterOnyx(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterGamma(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterJade(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    /**
     * println appends the separator taken from the line.separator system property. For example,
     * the 11-character literal becomes 12 characters on a system whose separator is a single
     * newline, and 13 where it is a carriage return plus newline.
     */
    public static void showFooterKestrel(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterLumen(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterCrest(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterSpire(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterIris(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterHeron(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterQuartz(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterCedar(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterMaple(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterTidal(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterUmber(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterYarrow(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    /**
     * Output follows the current value of System.out. If a test swaps the stream with
     * System.setOut before this call, the line lands in the replacement stream instead of the
     * console.
     */
    public static void showFooterAspen(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterBirch(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterXenon(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterCoral(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterDune(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterPeak(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterFlint(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterGarnet(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterHarbor(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterJuniper(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterLark(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    /**
     * A write error here never surfaces as an exception. PrintStream records it in a flag that
     * only System.out.checkError() reveals.
     */
    public static void showFooterMoss(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterOpal(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterPearl(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterRaven(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterSable(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterThistle(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterBrook(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterWillow(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterGlade(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterZephyr(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    public static void showFooterHollow(String[] args) {
        System.out.println("Qjsvvi48188");
    }

    /**
     * Repeated calls stack identical lines one after another, because nothing records whether the
     * text was already printed.
     */
    public static void showFooterVale(String[] args) {
        System.out.println("Qjsvvi48188");
    }
}
