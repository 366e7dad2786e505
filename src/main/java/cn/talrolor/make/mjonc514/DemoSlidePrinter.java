/*
 * One static method that prints a fixed string, ignoring its argument.
 */
package cn.talrolor.make.mjonc514;

public class DemoSlidePrinter {
    public static void showSlideFrame01(String[] args) {
        System.out.println("Pkltkw47441");
    }
}
