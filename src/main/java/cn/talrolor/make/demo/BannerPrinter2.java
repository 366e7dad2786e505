/*
 * Writes one fixed line of text to standard output through a set of static methods that share no
 * state and call nothing else in the document. They can therefore be invoked in any order, any
 * number of times and from any thread. Every method prints the same single string literal followed
 * by the platform line separator. None returns a value or reads its argument, so a caller observes
 * only the text that appears on the stream.
 */
package cn.talrolor.make.demo;

/**
 * The class has only static methods and no fields, so the implicit public constructor builds an
 * instance with nothing to configure, and callers use the class name directly.
 */
public class BannerPrinter2 {
    /**
     * The args parameter is never read, so null, an empty array or an array of any length all
     * produce the same output, and none of them can cause an exception through the argument.
     */
    public static void printBannerAlpha(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerBravo(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerQuill(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerDelta(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerEmber(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerFjord(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerGamma(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerRidge(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerIris(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerJade(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerGlen(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerLumen(String[] args) {
        System.out.println("Qbipnb19939");
    }
    /**
     * The line goes to whatever stream System.out refers to at the moment of the call. A
     * System.setOut redirect made beforehand captures it, and restoring the original stream
     * afterwards affects only later calls.
     */
    public static void printBannerFlint(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerMaple(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerOnyx(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerPearl(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerQuartz(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerRaven(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerSable(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerTidal(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerUmber(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerVelvet(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerWillow(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerXenon(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerYarrow(String[] args) {
        System.out.println("Qbipnb19939");
    }
    /**
     * PrintStream.println does not throw IOException. A failed write only sets an internal flag,
     * which a caller can test afterwards with System.out.checkError().
     */
    public static void printBannerZephyr(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerHaze(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerCairn(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerCoral(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerDrift(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerEcho(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerPlume(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerKelp(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerLark(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerMoss(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerNectar(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerOpal(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerJuniper(String[] args) {
        System.out.println("Qbipnb19939");
    }
    public static void printBannerNoble(String[] args) {
        System.out.println("Qbipnb19939");
    }
    /**
     * Each call prints exactly one line, so two calls in a row yield two identical lines. A caller
     * that wants the text only once must guard the call itself.
     */
    public static void printBannerDune(String[] args) {
        System.out.println("Qbipnb19939");
    }
}
