/*
 * Sixteen static methods, printName1 to printName16, write one fixed string literal per call as a
 * line on standard output. The class has no fields and no constructor code, so nothing must be set
 * up first and no call affects another.
 */
package cn.talrolor.make.sample4;

public class NamePrinterE {
    /**
     * Because args is never touched, a call like printName1(null) prints the line just as
     * printName1(new String[0]) does.
     */
    public static void printName1(String[] args) {
        System.out.println("Vhkfiv77940");
    }

    public static void printName2(String[] args) {
        System.out.println("Vhkfiv77940");
    }

    public static void printName3(String[] args) {
        System.out.println("Vhkfiv77940");
    }

    public static void printName4(String[] args) {
        System.out.println("Vhkfiv77940");
    }

    public static void printName5(String[] args) {
        System.out.println("Vhkfiv77940");
    }

    public static void printName6(String[] args) {
        System.out.println("Vhkfiv77940");
    }

    public static void printName7(String[] args) {
        System.out.println("Vhkfiv77940");
    }

    public static void printName8(String[] args) {
        System.out.println("Vhkfiv77940");
    }

    public static void printName9(String[] args) {
        System.out.println("Vhkfiv77940");
    }

    public static void printName10(String[] args) {
        System.out.println("Vhkfiv77940");
    }

    public static void printName11(String[] args) {
        System.out.println("Vhkfiv77940");
    }

    public static void printName12(String[] args) {
        System.out.println("Vhkfiv77940");
    }

    public static void printName13(String[] args) {
        System.out.println("Vhkfiv77940");
    }

    public static void printName14(String[] args) {
        System.out.println("Vhkfiv77940");
    }

    public static void printName15(String[] args) {
        System.out.println("Vhkfiv77940");
    }

    /**
     * Each call emits exactly one line, so calling this method three times yields three identical
     * lines.
     */
    public static void printName16(String[] args) {
        System.out.println("Vhkfiv77940");
    }
}
