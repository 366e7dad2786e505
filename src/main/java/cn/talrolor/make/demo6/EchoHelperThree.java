/*
 * Defines twenty-seven static methods, printName01 through printName27, and each one prints the
 * same literal, Vdlmgt37701, followed by a line separator on System.out. The parameter is never
 * read and no field exists. So results do not depend on input or on earlier calls, and any call
 * order gives the same lines.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static and stateless, so the class needs no setup before its methods are called.
 */
public class EchoHelperThree {

    /**
     * Because args goes unread, callers may pass null. The only observable effect is the printed
     * line.
     */
    public static void printName01(String[] args) {
        // The same literal appears in all twenty-seven bodies, so changing the printed text means
        // editing each of them.
        System.out.println("Vdlmgt37701");
    }

    public static void printName02(String[] args) {
        System.out.println("Vdlmgt37701");
    }

    public static void printName03(String[] args) {
        System.out.println("Vdlmgt37701");
    }

    public static void printName04(String[] args) {
        System.out.println("Vdlmgt37701");
    }

    public static void printName05(String[] args) {
        System.out.println("Vdlmgt37701");
    }

    public static void printName06(String[] args) {
        System.out.println("Vdlmgt37701");
    }

    public static void printName07(String[] args) {
        System.out.println("Vdlmgt37701");
    }

    public static void printName08(String[] args) {
        System.out.println("Vdlmgt37701");
    }

    public static void printName09(String[] args) {
        System.out.println("Vdlmgt37701");
    }

    public static void printName10(String[] args) {
        System.out.println("Vdlmgt37701");
    }

    public static void printName11(String[] args) {
        System.out.println("Vdlmgt37701");
    }

    public static void printName12(String[] args) {
        System.out.println("Vdlmgt37701");
    }

    public static void printName13(String[] args) {
        System.out.println("Vdlmgt37701");
    }

    public static void printName14(String[] args) {
        System.out.println("Vdlmgt37701");
    }

    public static void printName15(String[] args) {
        System.out.println("Vdlmgt37701");
    }

    public static void printName16(String[] args) {
        System.out.println("Vdlmgt37701");
    }

    public static void printName17(String[] args) {
        System.out.println("Vdlmgt37701");
    }

    public static void printName18(String[] args) {
        System.out.println("Vdlmgt37701");
    }

    public static void printName19(String[] args) {
        System.out.println("Vdlmgt37701");
    }

    public static void printName20(String[] args) {
        System.out.println("Vdlmgt37701");
    }

    public static void printName21(String[] args) {
        System.out.println("Vdlmgt37701");
    }

    public static void printName22(String[] args) {
        System.out.println("Vdlmgt37701");
    }

    public static void printName23(String[] args) {
        System.out.println("Vdlmgt37701");
    }

    public static void printName24(String[] args) {
        System.out.println("Vdlmgt37701");
    }

    public static void printName25(String[] args) {
        System.out.println("Vdlmgt37701");
    }

    public static void printName26(String[] args) {
        System.out.println("Vdlmgt37701");
    }

    /**
     * Final entry of the numbered series; it behaves exactly like printName01, with no return
     * value and no effect beyond the printed line.
     */
    public static void printName27(String[] args) {
        System.out.println("Vdlmgt37701");
    }

}
