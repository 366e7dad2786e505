/*
 * Provides static methods that each print one string literal, the same for every method in this
 * class, as a line on standard output. There are no fields, so no state links one call to another.
 * Calls may happen in any order or at the same time without changing what each one prints. The
 * String[] args parameter is accepted but never read.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static, so an instance is never needed, though the implicit public constructor
 * still allows one to be made.
 */
public class SamplePrinterOne {

    /**
     * With args unused, the result is one printed line per call regardless of input; for example,
     * calling printLabel01 three times yields three identical lines.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel50(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel51(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel52(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel53(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel54(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel55(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel56(String[] args) {
        System.out.println("Btwxav90956");
    }
    /**
     * printLabel24, printLabel23 and printLabel22 appear in descending order; file order does not
     * affect calls, which resolve by name at compile time.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Btwxav90956");
    }
    /**
     * printLabel57 lies between printLabel31 and printLabel32, and printLabel35 is absent; a
     * direct call to a name that is missing fails to compile rather than failing at run time.
     */
    public static void printLabel57(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Btwxav90956");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Btwxav90956");
    }
    /**
     * On Android, System.out output goes to the system log rather than the screen, so these lines
     * are visible only there.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Btwxav90956");
    }

}
