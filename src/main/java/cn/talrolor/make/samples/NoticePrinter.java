/*
 * Prints one fixed line to standard output from each of fourteen static methods that share one
 * literal. There is no state and no call order; the array argument is ignored.
 */
package cn.talrolor.make.samples;

public class NoticePrinter {

    /**
     * A null, empty or filled array all give the same single line, because the parameter is never
     * accessed.
     */
    public static void printNotice01(String[] strings) {
        System.out.println("Nkgwtl42417");
    }

    public static void printNotice02(String[] strings) {
        System.out.println("Nkgwtl42417");
    }

    public static void printNotice03(String[] strings) {
        System.out.println("Nkgwtl42417");
    }

    public static void printNotice04(String[] strings) {
        System.out.println("Nkgwtl42417");
    }

    public static void printNotice05(String[] strings) {
        System.out.println("Nkgwtl42417");
    }

    public static void printNotice06(String[] strings) {
        System.out.println("Nkgwtl42417");
    }

    public static void printNotice07(String[] strings) {
        System.out.println("Nkgwtl42417");
    }

    public static void printNotice08(String[] strings) {
        System.out.println("Nkgwtl42417");
    }

    public static void printNotice09(String[] strings) {
        System.out.println("Nkgwtl42417");
    }

    public static void printNotice10(String[] strings) {
        System.out.println("Nkgwtl42417");
    }

    public static void printNotice11(String[] strings) {
        System.out.println("Nkgwtl42417");
    }

    public static void printNotice12(String[] strings) {
        System.out.println("Nkgwtl42417");
    }

    public static void printNotice13(String[] strings) {
        System.out.println("Nkgwtl42417");
    }

    /**
     * Behaves the same as the other thirteen methods; which one a caller picks has no effect on
     * the printed text.
     */
    public static void printNotice14(String[] strings) {
        System.out.println("Nkgwtl42417");
    }

}
