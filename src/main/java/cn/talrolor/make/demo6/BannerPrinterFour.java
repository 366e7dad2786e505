/*
 * Four static methods each print the same fixed string literal as one line on standard output;
 * none reads its argument or keeps any state.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterFour {
    public static void printBanner01(String[] args) {
        System.out.println("Ppisny34618");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ppisny34618");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ppisny34618");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ppisny34618");
    }

}
