/*
 * Five static methods that each ignore their argument and print the same fixed string and a line
 * separator to standard output; no state is kept between calls.
 */
package cn.talrolor.make.mjonc514;

public class DemoMenuPrinter {
    public static void showMenuOption01(String[] args) {
        System.out.println("Mjxxmf1725");
    }


    public static void showMenuOption02(String[] args) {
        System.out.println("Mjxxmf1725");
    }


    public static void showMenuOption03(String[] args) {
        System.out.println("Mjxxmf1725");
    }


    public static void showMenuOption04(String[] args) {
        System.out.println("Mjxxmf1725");
    }


    public static void showMenuOption05(String[] args) {
        System.out.println("Mjxxmf1725");
    }
}
