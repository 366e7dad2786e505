/*
 * Prints one fixed string to standard output from any of twelve interchangeable static entry
 * points. No state is kept between calls, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.luxit5316;

public class BannerPrinter {
    /**
     * The args array is never read, so null, empty or long arrays all give the same single line of
     * output.
     */
    public static void printBanner01(String[] args) {System.out.println("Egubqh86920");}
    public static void printBanner02(String[] args) {System.out.println("Egubqh86920");}
    public static void printBanner03(String[] args) {System.out.println("Egubqh86920");}
    public static void printBanner04(String[] args) {System.out.println("Egubqh86920");}
    public static void printBanner05(String[] args) {System.out.println("Egubqh86920");}
    public static void printBanner06(String[] args) {System.out.println("Egubqh86920");}
    public static void printBanner07(String[] args) {System.out.println("Egubqh86920");}
    public static void printBanner08(String[] args) {System.out.println("Egubqh86920");}
    public static void printBanner09(String[] args) {System.out.println("Egubqh86920");}
    public static void printBanner10(String[] args) {System.out.println("Egubqh86920");}
    public static void printBanner11(String[] args) {System.out.println("Egubqh86920");}
    public static void printBanner12(String[] args) {System.out.println("Egubqh86920");}
}
