/*
 * Six static methods that each print one fixed literal line to standard output; they keep no
 * state, take any array including null, and may be called in any order.
 */
package cn.talrolor.make.sample6;

public class TextPrinterE {
    public static void printLabel01(String[] s ){
        System.out.println("Tlhrdm48668");

    }
    public static void printLabel02(String[] s ){
        System.out.println("Tlhrdm48668");

    }
    public static void printLabel03(String[] s ){
        System.out.println("Tlhrdm48668");

    }
    public static void printLabel04(String[] s ){
        System.out.println("Tlhrdm48668");

    }
    public static void printLabel05(String[] s ){
        System.out.println("Tlhrdm48668");

    }
    public static void printLabel06(String[] s ){
        System.out.println("Tlhrdm48668");

    }

}
