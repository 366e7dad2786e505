/*
 * Thirty-three static methods that differ only in the numeric suffix of their names; each prints
 * one identical fixed string and a line separator to standard output and returns nothing. No
 * method reads its argument or any field, so the output of a call never depends on what was passed
 * or on earlier calls.
 */
package cn.talrolor.make.mjonc514;

/**
 * The class holds no state and declares no constructor, so Java supplies a public no-argument one,
 * though every member is static and needs no instance.
 */
public class DemoFormPrinter {
    /**
     * Passing null for args causes no exception, since the parameter is never dereferenced.
     */
    public static void showFormField01(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField02(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField03(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField04(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField05(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField06(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField07(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField08(String[] args) {
        System.out.println("Ofggol1853");
    }


    /**
     * Calling this twice prints the string twice; nothing suppresses repeats.
     */
    public static void showFormField09(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField10(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField11(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField12(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField13(String[] args) {
        System.out.println("Ofggol1853");
    }


    /**
     * The String[] parameter makes the signature look like a main method, but the name is not
     * main, so the JVM will not use it as an entry point.
     */
    public static void showFormField14(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField15(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField16(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField17(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField18(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField19(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField20(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField21(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField22(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField23(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField24(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField25(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField26(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField27(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField28(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField29(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField30(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField31(String[] args) {
        System.out.println("Ofggol1853");
    }


    public static void showFormField32(String[] args) {
        System.out.println("Ofggol1853");
    }


    /**
     * As the last numbered variant, 33 is the highest suffix a caller can name in this class.
     */
    public static void showFormField33(String[] args) {
        System.out.println("Ofggol1853");
    }
}
