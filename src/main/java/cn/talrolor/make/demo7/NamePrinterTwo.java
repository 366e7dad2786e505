/*
 * Offers thirty-one static methods, each writing one identical fixed string literal to standard
 * output. The class declares no fields, so the methods hold no shared state and impose no
 * ordering; calling one never changes what another prints. The array parameter on each method is
 * never examined.
 */
package cn.talrolor.make.demo7;

public class NamePrinterTwo{
    /**
     * Prints exactly one line. A null, empty or filled argument array changes nothing, because the
     * body never reads it.
     */
    public static void printName01(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName02(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName03(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName04(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName05(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName06(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName07(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName08(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName09(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName10(String s[]){
        System.out.println("Laiqnt45693");
    }
    /**
     * Same single line as every other method here; the numeric suffix does not select different
     * text.
     */
    public static void printName11(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName12(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName13(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName14(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName15(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName16(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName17(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName18(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName19(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName20(String s[]){
        System.out.println("Laiqnt45693");
    }
    /**
     * Static and stateless, so it can be called without creating an instance and with no set-up
     * call beforehand.
     */
    public static void printName21(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName22(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName23(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName24(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName25(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName26(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName27(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName28(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName29(String s[]){
        System.out.println("Laiqnt45693");
    }
    public static void printName30(String s[]){
        System.out.println("Laiqnt45693");
    }
    /**
     * This is the last variant. The literal is copied into each of the thirty-one bodies, so
     * changing the output means editing all of them.
     */
    public static void printName31(String s[]){
        System.out.println("Laiqnt45693");
    }
}
