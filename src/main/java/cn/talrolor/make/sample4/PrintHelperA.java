/*
 * Prints a fixed string literal: thirty-four static methods each write the same literal, followed
 * by a line separator, to standard output, whatever array they receive. No fields exist, so the
 * methods share no state and need no instance. They can be called in any order or from any thread.
 * The only resource they have in common is the System.out stream they all write to.
 */
package cn.talrolor.make.sample4;

public class PrintHelperA {
        /**
         * A null or empty array behaves like any other: the method still prints the literal once
         * and returns.
         */
        public static void printOwnName01(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName02(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName03(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName04(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName05(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName06(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName07(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName08(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName09(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName10(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName11(String[] msg) {
        System.out.println("Afhffb22636");
    }
        /**
         * Repeated calls repeat the line; five calls spread across any of these methods yield five
         * identical lines.
         */
        public static void printOwnName12(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName13(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName14(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName15(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName16(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName17(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName18(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName19(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName20(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName21(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName22(String[] msg) {
        System.out.println("Afhffb22636");
    }
        /**
         * The literal is a compile-time constant, so all thirty-four methods print the very same
         * interned String object.
         */
        public static void printOwnName23(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName24(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName25(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName26(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName27(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName28(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName29(String[] msg) {
        System.out.println("Afhffb22636");
    }
        /**
         * A failed write does not throw here; PrintStream only sets an error flag, which a caller
         * must check through System.out.checkError() to notice.
         */
        public static void printOwnName30(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName31(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName32(String[] msg) {
        System.out.println("Afhffb22636");
    }
        public static void printOwnName33(String[] msg) {
        System.out.println("Afhffb22636");
    }
        /**
         * Redirecting System.out with System.setOut before calling changes where this line lands,
         * which is how a test can capture it.
         */
        public static void printOwnName34(String[] msg) {
        System.out.println("Afhffb22636");
    }
}
