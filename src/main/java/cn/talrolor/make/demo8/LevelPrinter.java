/*
 * Four static methods that each print the same fixed literal as one line to standard output; no
 * state is involved, so call order does not matter.
 */
package cn.talrolor.make.demo8;

public class LevelPrinter {
    public static void printLevel01(String[] args) {
        System.out.println("Tibvub41565");
    }

    public static void printLevel02(String[] args) {
        System.out.println("Tibvub41565");
    }
    public static void printLevel03(String[] args) {
        System.out.println("Tibvub41565");
    }
    public static void printLevel04(String[] args) {
        System.out.println("Tibvub41565");
    }
}
