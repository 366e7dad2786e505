/*
 * Defines static methods whose only job is to write one fixed literal line to standard output and
 * return. No fields exist, so the methods share no state and place no requirement on the order or
 * number of calls. Each accepts a String array and ignores it entirely, so callers may pass null,
 * an empty array or any values without changing what is printed.
 */
package cn.talrolor.make.luxit5316;

public class StubThree {
    /**
     * The parameter is never used, so passing null here is accepted and cannot raise a
     * NullPointerException from this method.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Kcckty26811");
    }

    /**
     * Being static and stateless, this can be called without creating an instance and before or
     * after any other method in the class.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Kcckty26811");
    }

    /**
     * println finishes the literal with the platform line separator, for example "\n" on Linux or
     * Android, so two calls give two separate lines.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Kcckty26811");
    }

    /**
     * What is printed goes to the stream held by System.out when the call runs, so replacing it
     * through System.setOut beforehand redirects or captures this line.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Kcckty26811");
    }

    /**
     * A failed write does not produce an exception here; PrintStream only marks the error, and
     * checkError is the way to detect it afterwards.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Kcckty26811");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Kcckty26811");
    }

    /**
     * Every method in this class prints the identical literal, so reading the output cannot reveal
     * which of them was invoked.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Kcckty26811");
    }
}
