/*
 * Ten static methods, each printing one identical fixed string plus a line separator to standard
 * output. None reads its args array, holds state or calls another, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.miamo36301;

public class ConfigPrinter {
    /**
     * Because args is never read, a null or empty array behaves the same as any other; the only
     * effect is the printed line.
     */
    public static void printConfigEntry01(String[] args) {
        System.out.println("Cdpady85254");
    }

    public static void printConfigEntry02(String[] args) {
        System.out.println("Cdpady85254");
    }

    public static void printConfigEntry03(String[] args) {
        System.out.println("Cdpady85254");
    }

    public static void printConfigEntry04(String[] args) {
        System.out.println("Cdpady85254");
    }

    public static void printConfigEntry05(String[] args) {
        System.out.println("Cdpady85254");
    }

    public static void printConfigEntry06(String[] args) {
        System.out.println("Cdpady85254");
    }

    public static void printConfigEntry07(String[] args) {
        System.out.println("Cdpady85254");
    }

    public static void printConfigEntry08(String[] args) {
        System.out.println("Cdpady85254");
    }

    public static void printConfigEntry09(String[] args) {
        System.out.println("Cdpady85254");
    }

    public static void printConfigEntry10(String[] args) {
        System.out.println("Cdpady85254");
    }
}
