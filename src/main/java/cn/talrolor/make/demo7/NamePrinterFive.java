/*
 * Holds eighteen static methods that each write the same fixed string literal to standard output
 * and return nothing. The class has no fields, so the methods share no state and need no instance.
 * They can be called in any order, or repeatedly, with identical output.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFive{
    /**
     * The array argument is never read; passing null or an empty array still prints the literal
     * exactly once.
     */
    public static void printName01(String s[]){
        System.out.println("Noscak89777");
    }
    public static void printName02(String s[]){
        System.out.println("Noscak89777");
    }
    public static void printName03(String s[]){
        System.out.println("Noscak89777");
    }
    public static void printName04(String s[]){
        System.out.println("Noscak89777");
    }
    public static void printName05(String s[]){
        System.out.println("Noscak89777");
    }
    public static void printName06(String s[]){
        System.out.println("Noscak89777");
    }
    public static void printName07(String s[]){
        System.out.println("Noscak89777");
    }
    public static void printName08(String s[]){
        System.out.println("Noscak89777");
    }
    public static void printName09(String s[]){
        System.out.println("Noscak89777");
    }
    /**
     * Prints the same text as every other method here; the numeric suffix selects nothing
     * different.
     */
    public static void printName10(String s[]){
        System.out.println("Noscak89777");
    }
    public static void printName11(String s[]){
        System.out.println("Noscak89777");
    }
    public static void printName12(String s[]){
        System.out.println("Noscak89777");
    }
    public static void printName13(String s[]){
        System.out.println("Noscak89777");
    }
    public static void printName14(String s[]){
        System.out.println("Noscak89777");
    }
    public static void printName15(String s[]){
        System.out.println("Noscak89777");
    }
    public static void printName16(String s[]){
        System.out.println("Noscak89777");
    }
    public static void printName17(String s[]){
        System.out.println("Noscak89777");
    }
    /**
     * This is the final variant. The literal is written out inline in each method, so changing the
     * printed text means editing all eighteen copies.
     */
    public static void printName18(String s[]){
        System.out.println("Noscak89777");
    }
}
