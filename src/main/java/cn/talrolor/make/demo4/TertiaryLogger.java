/*
 * Two static methods each print the same fixed literal and ignore their arguments.
 */
package cn.talrolor.make.demo4;

public class TertiaryLogger {

    public static void logTertiary01(String[] args) {
        System.out.println("Gddsxl4056");
    }

    public static void logTertiary02(String[] args) {
        System.out.println("Gddsxl4056");
    }
}
