/*
 * Thirty static methods, printLine1 to printLine30, each print the same fixed string on its own
 * line to standard output. They read no input, hold no state and return no value, so they can be
 * called in any order with the same effect each time. Thirty calls, one per method, give thirty
 * identical lines.
 */
package cn.talrolor.make.demo;

/**
 * Instances carry no fields and Java supplies the default constructor, so creating a PrinterGamma
 * adds nothing over calling the static methods through the class name.
 */
public class PrinterGamma {

    /**
     * A String[] parameter with a static void return looks like a main method, but only a method
     * named main is an entry point, so these methods run solely when code calls them.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ahorsa96794");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ahorsa96794");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ahorsa96794");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ahorsa96794");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ahorsa96794");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ahorsa96794");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ahorsa96794");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ahorsa96794");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ahorsa96794");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ahorsa96794");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ahorsa96794");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ahorsa96794");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ahorsa96794");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ahorsa96794");
    }
    /**
     * Ignores args entirely; null or an empty array prints exactly the same line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ahorsa96794");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ahorsa96794");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ahorsa96794");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ahorsa96794");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ahorsa96794");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ahorsa96794");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ahorsa96794");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ahorsa96794");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ahorsa96794");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ahorsa96794");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ahorsa96794");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ahorsa96794");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ahorsa96794");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ahorsa96794");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ahorsa96794");
    }
    /**
     * The literal appears once per method, so changing the printed text means editing all thirty
     * bodies, not one shared constant.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ahorsa96794");
    }

}
