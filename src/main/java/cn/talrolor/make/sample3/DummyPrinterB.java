/*
 * Groups 19 static methods, each printing one fixed line to System.out and ignoring its String
 * array argument; no field ties them together, so calls are independent and may repeat.
 */
package cn.talrolor.make.sample3;

public class DummyPrinterB {
    /**
     * Any array, including null, is accepted, because param is never dereferenced.
     */
    public static void printTagB01(String[] param) {
        // The text is written with a trailing line separator; two calls produce two lines with
        // identical content.
        System.out.println("Fqcvxd10913");
    }

    public static void printTagB02(String[] param) {
        System.out.println("Fqcvxd10913");
    }

    public static void printTagB03(String[] param) {
        System.out.println("Fqcvxd10913");
    }

    public static void printTagB04(String[] param) {
        System.out.println("Fqcvxd10913");
    }

    public static void printTagB05(String[] param) {
        System.out.println("Fqcvxd10913");
    }

    public static void printTagB06(String[] param) {
        System.out.println("Fqcvxd10913");
    }

    public static void printTagB07(String[] param) {
        System.out.println("Fqcvxd10913");
    }

    public static void printTagB08(String[] param) {
        System.out.println("Fqcvxd10913");
    }

    public static void printTagB09(String[] param) {
        System.out.println("Fqcvxd10913");
    }

    public static void printTagB10(String[] param) {
        System.out.println("Fqcvxd10913");
    }

    /**
     * Returns nothing and touches no state, so it can be called before or after any other method
     * here.
     */
    public static void printTagB11(String[] param) {
        System.out.println("Fqcvxd10913");
    }

    public static void printTagB12(String[] param) {
        System.out.println("Fqcvxd10913");
    }

    public static void printTagB13(String[] param) {
        System.out.println("Fqcvxd10913");
    }

    public static void printTagB14(String[] param) {
        System.out.println("Fqcvxd10913");
    }

    public static void printTagB15(String[] param) {
        System.out.println("Fqcvxd10913");
    }

    public static void printTagB16(String[] param) {
        System.out.println("Fqcvxd10913");
    }

    public static void printTagB17(String[] param) {
        System.out.println("Fqcvxd10913");
    }

    public static void printTagB18(String[] param) {
        System.out.println("Fqcvxd10913");
    }

    public static void printTagB19(String[] param) {
        // The numbered set ends here at 19; none of the methods calls another.
        System.out.println("Fqcvxd10913");
    }
}
