/*
 * Holds 23 static methods that all print one and the same fixed literal as a line on standard
 * output. Each ignores its args array and shares no state, so they may run in any order without
 * setup or prior calls.
 */
package cn.talrolor.make.miamo36301;

public class FourthBanner {
    /**
     * Output is exactly the literal plus the platform line separator, for example "\n" on Linux or
     * "\r\n" on Windows.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Lsoekx19302");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Lsoekx19302");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Lsoekx19302");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Lsoekx19302");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Lsoekx19302");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Lsoekx19302");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Lsoekx19302");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Lsoekx19302");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Lsoekx19302");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Lsoekx19302");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Lsoekx19302");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Lsoekx19302");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Lsoekx19302");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Lsoekx19302");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Lsoekx19302");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Lsoekx19302");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Lsoekx19302");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Lsoekx19302");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Lsoekx19302");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Lsoekx19302");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Lsoekx19302");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Lsoekx19302");
    }
    /**
     * Final method; since no method calls another, renaming or removing any of them cannot change
     * what the rest print.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Lsoekx19302");
    }
}
