/*
 * Prints one fixed line to standard output from each of 12 static methods, all using the same
 * literal and all ignoring their args array; no state is kept, so calls need no order.
 */
package cn.talrolor.make.miamo36301;

public class ThirdBanner {
    public static void printBanner01(String[] args) {
        System.out.println("Lfdxtc98125");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Lfdxtc98125");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Lfdxtc98125");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Lfdxtc98125");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Lfdxtc98125");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Lfdxtc98125");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Lfdxtc98125");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Lfdxtc98125");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Lfdxtc98125");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Lfdxtc98125");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Lfdxtc98125");
    }
    /**
     * Last of the 12; its output cannot be told apart from that of printBanner01, as the text is
     * identical.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Lfdxtc98125");
    }
}
