/*
 * Writes one fixed line of text to standard output per call, through a set of stateless static
 * methods that all print the same literal. None of the 44 methods reads its args parameter,
 * touches a field or returns a value, so they share no state and may be called in any order or any
 * number of times. The only visible effect of a call is one more copy of the literal on
 * System.out, followed by the line separator.
 */
package cn.talrolor.make.mjonc514;

// 横幅打印机 控制台
public class ConsoleBannerPrinter {

    /**
     * args is never read, so null, an empty array or any contents give the same result: calling
     * this once with null prints the literal and one line separator and returns normally.
     */
    public static void printBannerLine01(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine02(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine03(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine04(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine05(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine06(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine07(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine08(String[] args) { System.out.println("Bqliqw53706"); }
    /**
     * The output does not show which numbered method ran: calling printBannerLine09 and then
     * printBannerLine01 yields two identical lines, so callers that need to tell calls apart must
     * print something of their own.
     */
    public static void printBannerLine09(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine10(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine11(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine12(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine13(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine14(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine15(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine16(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine17(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine18(String[] args) { System.out.println("Bqliqw53706"); }
    /**
     * println on System.out does not throw IOException; a failed write sets the stream's error
     * flag, which only System.out.checkError() reveals, so this method returns normally even if
     * nothing reached the console.
     */
    public static void printBannerLine19(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine20(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine21(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine22(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine23(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine24(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine25(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine26(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine27(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine28(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine29(String[] args) { System.out.println("Bqliqw53706"); }
    /**
     * Nothing here orders calls from several threads, so these lines appear among other output in
     * whatever order the threads reach System.out.
     */
    public static void printBannerLine30(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine31(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine32(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine33(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine34(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine35(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine36(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine37(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine38(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine39(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine40(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine41(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine42(String[] args) { System.out.println("Bqliqw53706"); }
    public static void printBannerLine43(String[] args) { System.out.println("Bqliqw53706"); }
    /**
     * Last of the run 01 to 44, which has no gaps; it prints exactly what printBannerLine01
     * prints, so the two can be swapped without changing the output.
     */
    public static void printBannerLine44(String[] args) { System.out.println("Bqliqw53706"); }
}
