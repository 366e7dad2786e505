/*
 * Holds 8 static methods that each print the same fixed text as one line on standard output,
 * whatever array they get; with no fields, every call is independent of the others.
 */
package cn.talrolor.make.sample4;

public class PrintStubAlpha {

    /**
     * Null or empty input behaves like any other: the array is never read.
     */
    public static void printName1 (String[] names) {
        System.out.println("Joqynb5102");
    }

    public static void printName2 (String[] names) {
        System.out.println("Joqynb5102");
    }

    public static void printName3 (String[] names) {
        System.out.println("Joqynb5102");
    }

    public static void printName4 (String[] names) {
        System.out.println("Joqynb5102");
    }

    public static void printName5 (String[] names) {
        System.out.println("Joqynb5102");
    }

    public static void printName6 (String[] names) {
        System.out.println("Joqynb5102");
    }

    public static void printName7 (String[] names) {
        System.out.println("Joqynb5102");
    }

    public static void printName8 (String[] names) {
        System.out.println("Joqynb5102");
    }
}
