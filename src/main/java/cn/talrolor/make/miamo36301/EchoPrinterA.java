/*
 * Each of the 39 static methods writes the same fixed text line to standard output and returns
 * nothing. There is no field and no shared state, so any method can run without an instance or
 * setup, in any order and any number of times. The printed text is identical for all of them, so
 * the output cannot show which method ran.
 */
package cn.talrolor.make.miamo36301;

public class EchoPrinterA {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output,
     * and this method throws nothing of its own.
     */
    public static void printEchoA01(String[] args) {
        // println adds the platform line separator, so one call writes the 11 characters of the
        // literal plus that separator, and two calls write two identical lines.
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA02(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA03(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA04(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    /**
     * The text goes to whatever stream System.out holds at the moment of the call, so a
     * System.setOut made earlier, for example to a buffer in a test, captures it.
     */
    public static void printEchoA05(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA06(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA07(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA08(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA09(String[] args) {
        // Each method spells out the literal on its own, so changing it here changes only this
        // method, while the other 38 keep printing the old text.
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA10(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA11(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA12(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA13(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA14(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA15(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA16(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA17(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA18(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA19(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA20(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA21(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA22(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA23(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA24(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA25(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA26(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA27(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA28(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA29(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA30(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA31(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA32(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA33(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA34(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA35(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA36(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA37(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    public static void printEchoA38(String[] args) {
        System.out.println("Qbnqlj94605");
    }

    /**
     * No method calls another, so adding, removing or renaming one leaves the rest of this class
     * working as before.
     */
    public static void printEchoA39(String[] args) {
        System.out.println("Qbnqlj94605");
    }
}
