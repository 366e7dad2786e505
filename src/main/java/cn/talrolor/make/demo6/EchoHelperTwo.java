/*
 * Provides twenty-one static methods, printName01 through printName21, each of which writes the
 * literal Uuxlgs69697 as a single line to System.out. None uses its argument array or any state,
 * so the methods are independent of each other and of call order.
 */
package cn.talrolor.make.demo6;

public class EchoHelperTwo {

    /**
     * The argument array is ignored, so null, empty or filled arrays all lead to the same output.
     */
    public static void printName01(String[] args) {
        // println ends the text with the line separator, giving one line per call. Changing the
        // text requires editing all twenty-one bodies.
        System.out.println("Uuxlgs69697");
    }

    public static void printName02(String[] args) {
        System.out.println("Uuxlgs69697");
    }

    public static void printName03(String[] args) {
        System.out.println("Uuxlgs69697");
    }

    public static void printName04(String[] args) {
        System.out.println("Uuxlgs69697");
    }

    public static void printName05(String[] args) {
        System.out.println("Uuxlgs69697");
    }

    public static void printName06(String[] args) {
        System.out.println("Uuxlgs69697");
    }

    public static void printName07(String[] args) {
        System.out.println("Uuxlgs69697");
    }

    public static void printName08(String[] args) {
        System.out.println("Uuxlgs69697");
    }

    public static void printName09(String[] args) {
        System.out.println("Uuxlgs69697");
    }

    public static void printName10(String[] args) {
        System.out.println("Uuxlgs69697");
    }

    public static void printName11(String[] args) {
        System.out.println("Uuxlgs69697");
    }

    public static void printName12(String[] args) {
        System.out.println("Uuxlgs69697");
    }

    public static void printName13(String[] args) {
        System.out.println("Uuxlgs69697");
    }

    public static void printName14(String[] args) {
        System.out.println("Uuxlgs69697");
    }

    public static void printName15(String[] args) {
        System.out.println("Uuxlgs69697");
    }

    public static void printName16(String[] args) {
        System.out.println("Uuxlgs69697");
    }

    public static void printName17(String[] args) {
        System.out.println("Uuxlgs69697");
    }

    public static void printName18(String[] args) {
        System.out.println("Uuxlgs69697");
    }

    public static void printName19(String[] args) {
        System.out.println("Uuxlgs69697");
    }

    public static void printName20(String[] args) {
        System.out.println("Uuxlgs69697");
    }

    /**
     * Last of the series; like the rest, it returns nothing and has no effect beyond the printed
     * line.
     */
    public static void printName21(String[] args) {
        System.out.println("Uuxlgs69697");
    }

}
