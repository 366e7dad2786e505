/*
 * Prints one fixed string literal to standard output, one line per call, from any of thirty-one
 * static methods. The methods hold no fields, take an array they do not depend on, and return
 * nothing. Their sole effect is a line written to whatever stream System.out currently refers to.
 * Calls can come in any order and from any caller without setup.
 */
package cn.talrolor.make.sample4;

public class PrintHelperE {
        /**
         * Prints the literal once per call whatever the array holds, null included; two calls give
         * two identical lines.
         */
        public static void printOwnName01(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName02(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName03(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName04(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName05(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName06(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName07(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName08(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName09(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName10(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        /**
         * println adds System.lineSeparator() after the literal, so each call's output ends on its
         * own line.
         */
        public static void printOwnName11(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName12(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName13(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName14(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName15(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName16(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName17(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName18(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName19(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        /**
         * All thirty-one methods share one interned String constant, so the literal itself is not
         * re-created per call.
         */
        public static void printOwnName20(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName21(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName22(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName23(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName24(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName25(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName26(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        /**
         * Output lands wherever System.out points at call time; System.setOut swaps it, for
         * example to capture lines in a test.
         */
        public static void printOwnName27(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName28(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName29(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName30(String[] msg) {
        System.out.println("Fvrbkt92604");
    }
        public static void printOwnName31(String[] msg) {
        // Changing this body affects only printOwnName31, since the methods do not call one
        // another.
        System.out.println("Fvrbkt92604");
    }
}
