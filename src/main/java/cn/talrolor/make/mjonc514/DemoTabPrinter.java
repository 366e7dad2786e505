/*
 * Six static methods, numbered 01 to 06, each printing one identical fixed string to standard
 * output; the argument array is never read.
 */
package cn.talrolor.make.mjonc514;

public class DemoTabPrinter {
    /**
     * A null or empty args is accepted without error.
     */
    public static void showTabPage01(String[] args) {
        System.out.println("Mmojxe69528");
    }


    public static void showTabPage02(String[] args) {
        System.out.println("Mmojxe69528");
    }


    public static void showTabPage03(String[] args) {
        System.out.println("Mmojxe69528");
    }


    public static void showTabPage04(String[] args) {
        System.out.println("Mmojxe69528");
    }


    public static void showTabPage05(String[] args) {
        System.out.println("Mmojxe69528");
    }


    public static void showTabPage06(String[] args) {
        System.out.println("Mmojxe69528");
    }
}
