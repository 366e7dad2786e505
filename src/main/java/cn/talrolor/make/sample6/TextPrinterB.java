/*
 * Holds seventeen static methods that each print one fixed literal line to standard output, with
 * no fields, no shared state and no required call order.
 */
package cn.talrolor.make.sample6;

public class TextPrinterB {
    /**
     * The argument can be null or empty without effect; the printed text is always the same
     * literal.
     */
    public static void printLabel01(String[] s ){
        System.out.println("Rvthpx46269");

    }
    public static void printLabel02(String[] s ){
        System.out.println("Rvthpx46269");

    }
    public static void printLabel03(String[] s ){
        System.out.println("Rvthpx46269");

    }
    public static void printLabel04(String[] s ){
        System.out.println("Rvthpx46269");

    }
    public static void printLabel05(String[] s ){
        System.out.println("Rvthpx46269");

    }
    public static void printLabel06(String[] s ){
        System.out.println("Rvthpx46269");

    }
    public static void printLabel07(String[] s ){
        System.out.println("Rvthpx46269");

    }
    public static void printLabel08(String[] s ){
        System.out.println("Rvthpx46269");

    }
    /**
     * On Android, System.out is routed to logcat, so this line appears in the device log rather
     * than in any view.
     */
    public static void printLabel09(String[] s ){
        System.out.println("Rvthpx46269");

    }
    public static void printLabel10(String[] s ){
        System.out.println("Rvthpx46269");

    }
    public static void printLabel11(String[] s ){
        System.out.println("Rvthpx46269");

    }
    public static void printLabel12(String[] s ){
        System.out.println("Rvthpx46269");

    }
    public static void printLabel13(String[] s ){
        System.out.println("Rvthpx46269");

    }
    public static void printLabel14(String[] s ){
        System.out.println("Rvthpx46269");

    }
    public static void printLabel15(String[] s ){
        System.out.println("Rvthpx46269");

    }
    public static void printLabel16(String[] s ){
        System.out.println("Rvthpx46269");

    }
    /**
     * Last of the seventeen; like the others it returns void, so the printed line is its only
     * observable effect.
     */
    public static void printLabel17(String[] s ){
        System.out.println("Rvthpx46269");

    }

}
