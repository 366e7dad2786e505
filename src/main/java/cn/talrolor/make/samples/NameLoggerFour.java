/*
 * Holds static methods that each print the same fixed string literal as one line to standard
 * output. They ignore their argument and share no state, so they can be called in any order
 * without an instance.
 */
package cn.talrolor.make.samples;

public class NameLoggerFour {
    /**
     * args is never read, so null or an empty array behaves the same as any other input.
     */
    public static void printName01(String[] args) {
        System.out.println("Roaryb45235");
    }

    public static void printName02(String[] args) {
        System.out.println("Roaryb45235");
    }

    public static void printName03(String[] args) {
        System.out.println("Roaryb45235");
    }

    public static void printName04(String[] args) {
        System.out.println("Roaryb45235");
    }

    public static void printName05(String[] args) {
        System.out.println("Roaryb45235");
    }

    public static void printName06(String[] args) {
        System.out.println("Roaryb45235");
    }

    public static void printName07(String[] args) {
        System.out.println("Roaryb45235");
    }

    public static void printName08(String[] args) {
        System.out.println("Roaryb45235");
    }

    public static void printName09(String[] args) {
        System.out.println("Roaryb45235");
    }

    public static void printName10(String[] args) {
        System.out.println("Roaryb45235");
    }

    public static void printName11(String[] args) {
        System.out.println("Roaryb45235");
    }
}
