/*
 * Prints a fixed string literal to standard output from ten static methods, each writing the same
 * line whatever array it receives. The class has no fields, so calls share nothing but System.out
 * and need no set order.
 */
package cn.talrolor.make.sample4;

public class PrintHelperB {
        /**
         * Null input is accepted; the literal is printed once and the method returns.
         */
        public static void printOwnName01(String[] msg) {
        System.out.println("Brihwi89988");
    }
        public static void printOwnName02(String[] msg) {
        System.out.println("Brihwi89988");
    }
        public static void printOwnName03(String[] msg) {
        System.out.println("Brihwi89988");
    }
        public static void printOwnName04(String[] msg) {
        System.out.println("Brihwi89988");
    }
        public static void printOwnName05(String[] msg) {
        System.out.println("Brihwi89988");
    }
        public static void printOwnName06(String[] msg) {
        System.out.println("Brihwi89988");
    }
        public static void printOwnName07(String[] msg) {
        System.out.println("Brihwi89988");
    }
        public static void printOwnName08(String[] msg) {
        System.out.println("Brihwi89988");
    }
        public static void printOwnName09(String[] msg) {
        System.out.println("Brihwi89988");
    }
        public static void printOwnName10(String[] msg) {
        System.out.println("Brihwi89988");
    }
}
