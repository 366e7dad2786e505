/*
 * Groups thirty-three static methods whose bodies are identical: each prints one fixed string
 * literal to standard output and returns. The class has no fields and no constructor logic, so no
 * call depends on an earlier one and no instance is ever needed. A caller sees the same single
 * line whichever numbered method it picks and whatever array it passes.
 */
package cn.talrolor.make.demo7;

public class NamePrinterOne{
    /**
     * The array parameter is never consulted; null, an empty array or a populated array all
     * produce the same single printed line.
     */
    public static void printName01(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName02(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName03(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName04(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName05(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName06(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName07(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName08(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName09(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName10(String s[]){
        System.out.println("Jxuhiw18104");
    }
    /**
     * Calling this twice prints the literal twice; no flag or counter suppresses repeated output.
     */
    public static void printName11(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName12(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName13(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName14(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName15(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName16(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName17(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName18(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName19(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName20(String s[]){
        System.out.println("Jxuhiw18104");
    }
    /**
     * Like its neighbours, this has no return value, so the printed line is its only observable
     * effect.
     */
    public static void printName21(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName22(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName23(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName24(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName25(String s[]){
        System.out.println("Jxuhiw18104");
    }
    /**
     * Nothing is cached or built at run time; the literal is a compile-time constant embedded
     * directly in the call.
     */
    public static void printName26(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName27(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName28(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName29(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName30(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName31(String s[]){
        System.out.println("Jxuhiw18104");
    }
    public static void printName32(String s[]){
        System.out.println("Jxuhiw18104");
    }
    /**
     * This is the last variant. Because the text is repeated in every body rather than held in a
     * shared constant, editing it requires changing all thirty-three methods.
     */
    public static void printName33(String s[]){
        System.out.println("Jxuhiw18104");
    }
}
