/*
 * Defines static methods that each print this class's one fixed literal to standard output as a
 * single line. The String[] parameter is not read and no fields exist. So each call is independent
 * of its input, of call order and of earlier calls.
 */
package cn.talrolor.make.sample3;

/**
 * Every method is static and none refers to an instance, so the class works without being
 * constructed.
 */
public class SamplePrinterTwo {

    public static void printLabel01(String[] args) {
        System.out.println("Ccgbae98121");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Ccgbae98121");
    }
    /**
     * printLabel50 sits where printLabel03 would fall, and printLabel03 is absent; calls resolve
     * by exact name, so file position does not matter.
     */
    public static void printLabel50(String[] args) {
        System.out.println("Ccgbae98121");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Ccgbae98121");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Ccgbae98121");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Ccgbae98121");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Ccgbae98121");
    }
    public static void printLabel51(String[] args) {
        System.out.println("Ccgbae98121");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Ccgbae98121");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Ccgbae98121");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ccgbae98121");
    }
    public static void printLabel52(String[] args) {
        System.out.println("Ccgbae98121");
    }
    public static void printLabel53(String[] args) {
        System.out.println("Ccgbae98121");
    }
    public static void printLabel54(String[] args) {
        System.out.println("Ccgbae98121");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Ccgbae98121");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Ccgbae98121");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Ccgbae98121");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Ccgbae98121");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Ccgbae98121");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Ccgbae98121");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Ccgbae98121");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Ccgbae98121");
    }
    /**
     * printLabel55 through printLabel58 run consecutively here, and printLabel23 is absent before
     * printLabel24; the printed text is the same for all of them.
     */
    public static void printLabel55(String[] args) {
        System.out.println("Ccgbae98121");
    }
    public static void printLabel56(String[] args) {
        System.out.println("Ccgbae98121");
    }
    public static void printLabel57(String[] args) {
        System.out.println("Ccgbae98121");
    }
    /**
     * Among the printer classes, printLabel58 exists only in this one, so a call to it compiles
     * only when qualified by this class or statically imported from it.
     */
    public static void printLabel58(String[] args) {
        System.out.println("Ccgbae98121");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Ccgbae98121");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Ccgbae98121");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Ccgbae98121");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Ccgbae98121");
    }
    /**
     * Nothing is returned and write failures are not thrown, so a caller learns of a broken stream
     * only through System.out.checkError().
     */
    public static void printLabel28(String[] args) {
        System.out.println("Ccgbae98121");
    }

}
