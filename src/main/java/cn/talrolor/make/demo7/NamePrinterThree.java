/*
 * Contains forty-one static methods that each send the same fixed string literal to standard
 * output as one line. There are no fields, constructors or calls between the methods, so each one
 * stands alone and can run in any order, any number of times. The String array parameter that
 * every method declares is never read, so output is independent of what a caller passes. The only
 * effect of any call is a single printed line.
 */
package cn.talrolor.make.demo7;

public class NamePrinterThree{
    /**
     * Prints the literal followed by a line separator. The argument plays no part, so calling this
     * with null behaves the same as calling it with an empty array.
     */
    public static void printName01(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName02(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName03(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName04(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName05(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName06(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName07(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName08(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName09(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName10(String s[]){
        System.out.println("Lyjcus86859");
    }
    /**
     * Output from this method cannot be told apart from that of any other method in the class; the
     * suffix only keeps the names distinct.
     */
    public static void printName11(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName12(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName13(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName14(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName15(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName16(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName17(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName18(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName19(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName20(String s[]){
        System.out.println("Lyjcus86859");
    }
    /**
     * Needs no instance, because the method is static and the class keeps no state between calls.
     */
    public static void printName21(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName22(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName23(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName24(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName25(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName26(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName27(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName28(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName29(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName30(String s[]){
        System.out.println("Lyjcus86859");
    }
    /**
     * Since the method returns void, a caller can observe only the line written to standard
     * output.
     */
    public static void printName31(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName32(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName33(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName34(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName35(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName36(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName37(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName38(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName39(String s[]){
        System.out.println("Lyjcus86859");
    }
    public static void printName40(String s[]){
        System.out.println("Lyjcus86859");
    }
    /**
     * This is the highest-numbered variant. The literal appears inline in all forty-one bodies, so
     * a text change has to be applied in every one of them.
     */
    public static void printName41(String s[]){
        System.out.println("Lyjcus86859");
    }
}
