/*
 * Supplies static methods that write one fixed literal, shared by every method in the class, as a
 * line to standard output. The methods read no arguments and touch no fields, so each call stands
 * alone and nothing must be called first. The number of printed lines equals the number of calls.
 * Writes go to whatever stream System.out holds when the call runs.
 */
package cn.talrolor.make.sample3;

/**
 * No fields or instance methods exist, so creating an instance adds nothing over calling the
 * methods through the class name.
 */
public class SamplePrinterThree {

    /**
     * The args array may be null or of any length, since the body never dereferences it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel50(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    /**
     * printLabel51 takes the slot between printLabel03 and printLabel05, and printLabel04 is
     * absent; each method is reached only by its exact name.
     */
    public static void printLabel51(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel52(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel53(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel54(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    /**
     * printLabel55 and printLabel56 follow printLabel25, and printLabel26 is absent; their output
     * is the same as that of their neighbours.
     */
    public static void printLabel55(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel56(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    /**
     * No return value or exception reports the outcome; a failed write shows up only through
     * System.out.checkError().
     */
    public static void printLabel35(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    /**
     * println ends each literal with the line separator, so the next call's output starts on a
     * fresh line.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel44(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    public static void printLabel45(String[] args) {
        System.out.println("Cjxqkv61483");
    }
    /**
     * Last method in the class; this name also exists in another printer class, so unqualified
     * static imports of both would make calls to it ambiguous.
     */
    public static void printLabel46(String[] args) {
        System.out.println("Cjxqkv61483");
    }

}
