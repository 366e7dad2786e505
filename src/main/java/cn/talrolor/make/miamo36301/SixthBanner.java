/*
 * Provides 27 static methods that each print an identical fixed literal on its own line to
 * standard output. None of them reads args, returns a value or touches shared state, so any subset
 * may be called in any order with the same result per call.
 */
package cn.talrolor.make.miamo36301;

public class SixthBanner {
    /**
     * Because the method is static, it can be called as SixthBanner.printBanner01(null) without
     * creating an object.
     */
    public static void printBanner01(String[] args) {
        // This text is the same in printBanner01 through printBanner27, so the output alone cannot
        // show which method ran.
        System.out.println("Mtbane39791");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Mtbane39791");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Mtbane39791");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Mtbane39791");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Mtbane39791");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Mtbane39791");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Mtbane39791");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Mtbane39791");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Mtbane39791");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Mtbane39791");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Mtbane39791");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Mtbane39791");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Mtbane39791");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Mtbane39791");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Mtbane39791");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Mtbane39791");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Mtbane39791");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Mtbane39791");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Mtbane39791");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Mtbane39791");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Mtbane39791");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Mtbane39791");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Mtbane39791");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Mtbane39791");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Mtbane39791");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Mtbane39791");
    }
    /**
     * Final method; passing a very large args array costs nothing extra, since the array is never
     * read.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Mtbane39791");
    }
}
