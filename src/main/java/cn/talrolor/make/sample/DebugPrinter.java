/*
 * Defines forty-eight static methods, printDebug01 to printDebug48, and each prints one constant
 * line to standard output and returns nothing. Every method ignores its String array argument, and
 * the class has no fields. The result never depends on arguments, earlier calls or the calling
 * thread. A caller that counts printed lines gets one line per call, whichever method it picks.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static and there is no state, so no setup is needed before a call. Calls from
 * several threads all write to the single shared System.out stream.
 */
public class DebugPrinter {
    /**
     * Each method is reached only by its exact name, and the bodies give no other way to tell them
     * apart. Renaming or renumbering one of them therefore breaks callers compiled against the old
     * name.
     */
    public static void printDebug01(String[] ss) {
        // The literal is a compile-time constant, so every call passes the same interned String
        // instance to println, which then adds the line separator.
        System.out.println("Lntjhx9862");
    }

    public static void printDebug02(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug03(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug04(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug05(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug06(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug07(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug08(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug09(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug10(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug11(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug12(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug13(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug14(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug15(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug16(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug17(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug18(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug19(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug20(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug21(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug22(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug23(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    /**
     * Because the array is never read, printDebug24(null) and printDebug24(new String[0]) act just
     * like a call with real arguments: they print one identical line and throw no exception.
     */
    public static void printDebug24(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug25(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug26(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug27(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug28(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug29(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug30(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug31(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug32(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug33(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug34(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug35(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug36(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug37(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug38(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug39(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug40(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug41(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug42(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug43(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug44(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug45(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug46(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug47(String[] ss) {
        System.out.println("Lntjhx9862");
    }

    public static void printDebug48(String[] ss) {
        // PrintStream absorbs any write error into its error flag instead of throwing it. A caller
        // that must know the line was written has to check System.out.checkError() afterwards.
        System.out.println("Lntjhx9862");
    }
}
