/*
 * The largest of these printer classes, with 40 static methods that each write the line Gtcdgh
 * followed by 17505. There are no fields and no instance state, so any method can be called on its
 * own, concurrently or repeatedly, with the same result every time. Each method accepts a String[]
 * parameter that nothing reads. Output goes through System.out, so it lands wherever the process's
 * standard output is pointed at the moment of the call.
 */
package cn.talrolor.make.sample6;

public class PrinterZeta {
    /**
     * The expression "Gtcdgh" + 17505 is a compile-time constant, so the bytecode holds the single
     * string Gtcdgh17505. The int is turned into decimal digits because the left operand is a
     * String.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta02(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta03(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta04(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta05(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta06(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta07(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta08(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta09(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    /**
     * Same body as printZeta01. The method is named like the others and not main, so no launcher
     * picks it up as an entry point; args may be null.
     */
    public static void printZeta10(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta11(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta12(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta13(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta14(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta15(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta16(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta17(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta18(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta19(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    /**
     * If a second number is ever added, write it as "Gtcdgh" + 17505 + 1 to get Gtcdgh175051, or
     * with parentheses (17505 + 1) to get the sum 17506 appended instead.
     */
    public static void printZeta20(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta21(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta22(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta23(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta24(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta25(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta26(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta27(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta28(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta29(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta30(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta31(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta32(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta33(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta34(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta35(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta36(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta37(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta38(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    public static void printZeta39(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }

    /**
     * Last of the 40 methods. It returns void and alters nothing, so its one printed line is its
     * only effect.
     */
    public static void printZeta40(String[] args) {
        System.out.println("Gtcdgh" + 17505);
    }
}
