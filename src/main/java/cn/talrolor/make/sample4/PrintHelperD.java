/*
 * Writes one fixed string literal, followed by a line separator, to standard output from each of
 * nineteen static methods. The methods neither keep state nor call one another. Their output
 * therefore never depends on the argument, on call order or on how often they ran before.
 */
package cn.talrolor.make.sample4;

public class PrintHelperD {
        /**
         * Each call adds one line; null, empty or non-empty arrays all give the same result.
         */
        public static void printOwnName01(String[] msg) {
        System.out.println("Eysuqs17097");
    }
        public static void printOwnName02(String[] msg) {
        System.out.println("Eysuqs17097");
    }
        public static void printOwnName03(String[] msg) {
        System.out.println("Eysuqs17097");
    }
        public static void printOwnName04(String[] msg) {
        System.out.println("Eysuqs17097");
    }
        public static void printOwnName05(String[] msg) {
        System.out.println("Eysuqs17097");
    }
        public static void printOwnName06(String[] msg) {
        System.out.println("Eysuqs17097");
    }
        public static void printOwnName07(String[] msg) {
        System.out.println("Eysuqs17097");
    }
        public static void printOwnName08(String[] msg) {
        System.out.println("Eysuqs17097");
    }
        public static void printOwnName09(String[] msg) {
        System.out.println("Eysuqs17097");
    }
        /**
         * Being static, this is reached through PrintHelperD itself; the class has no fields, so
         * no instance is ever needed.
         */
        public static void printOwnName10(String[] msg) {
        System.out.println("Eysuqs17097");
    }
        public static void printOwnName11(String[] msg) {
        System.out.println("Eysuqs17097");
    }
        public static void printOwnName12(String[] msg) {
        System.out.println("Eysuqs17097");
    }
        public static void printOwnName13(String[] msg) {
        System.out.println("Eysuqs17097");
    }
        public static void printOwnName14(String[] msg) {
        System.out.println("Eysuqs17097");
    }
        public static void printOwnName15(String[] msg) {
        System.out.println("Eysuqs17097");
    }
        public static void printOwnName16(String[] msg) {
        System.out.println("Eysuqs17097");
    }
        public static void printOwnName17(String[] msg) {
        System.out.println("Eysuqs17097");
    }
        public static void printOwnName18(String[] msg) {
        System.out.println("Eysuqs17097");
    }
        /**
         * Write failures on System.out are kept in the stream's error flag rather than thrown, so
         * this returns normally either way.
         */
        public static void printOwnName19(String[] msg) {
        System.out.println("Eysuqs17097");
    }
}
