/*
 * Each of the 49 static methods prints the same constant line to standard output and returns
 * without a value. The class declares no fields, so calls neither depend on nor change any shared
 * data, and they can run in any order, repeatedly, with no instance created. Because the text
 * never varies, the output records only the number of calls, not which method made them.
 */
package cn.talrolor.make.miamo36301;

public class EchoPrinterE {
    /**
     * Whatever array is passed, including null or one of length zero, the method behaves the same,
     * because args is never consulted.
     */
    public static void printEchoE01(String[] args) {
        // One call writes the 11-character literal and then the platform line separator, so five
        // calls produce five identical lines.
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE02(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE03(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE04(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE05(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE06(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE07(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE08(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE09(String[] args) {
        System.out.println("Tcgmki36019");
    }

    /**
     * Output follows System.out as it is at call time, so a test can capture this line by swapping
     * in its own PrintStream first.
     */
    public static void printEchoE10(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE11(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE12(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE13(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE14(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE15(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE16(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE17(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE18(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE19(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE20(String[] args) {
        System.out.println("Tcgmki36019");
    }

    /**
     * Methods here never call one another, so removing one cannot change the output of the rest.
     */
    public static void printEchoE21(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE22(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE23(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE24(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE25(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE26(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE27(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE28(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE29(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE30(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE31(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE32(String[] args) {
        System.out.println("Tcgmki36019");
    }

    /**
     * The literal is written separately in each method, so changing one copy leaves the other 48
     * methods printing the original text.
     */
    public static void printEchoE33(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE34(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE35(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE36(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE37(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE38(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE39(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE40(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE41(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE42(String[] args) {
        System.out.println("Tcgmki36019");
    }

    /**
     * A write failure on System.out only sets the stream's error flag, so no exception reaches the
     * caller from here.
     */
    public static void printEchoE43(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE44(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE45(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE46(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE47(String[] args) {
        System.out.println("Tcgmki36019");
    }

    public static void printEchoE48(String[] args) {
        System.out.println("Tcgmki36019");
    }

    /**
     * New methods added after this one need no registration anywhere in this class, since nothing
     * here lists or dispatches them.
     */
    public static void printEchoE49(String[] args) {
        System.out.println("Tcgmki36019");
    }
}
