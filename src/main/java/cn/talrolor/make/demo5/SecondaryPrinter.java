/*
 * Provides twenty-three static methods, numbered 01 to 23, that each write one identical fixed
 * string literal and a line separator to standard output. There are no fields, so calls never
 * affect one another and may run in any order or on any thread.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members plus the implicit constructor, so instances carry no state.
 */
public class SecondaryPrinter {
    
    /**
     * The args parameter is unused, so null or an empty array is fine; one println is the only
     * effect.
     */
    public static void printName01(String[] args){
        System.out.println("Hxhgsv82774");
    }

    public static void printName02(String[] args){
        System.out.println("Hxhgsv82774");
    }

    public static void printName03(String[] args){
        System.out.println("Hxhgsv82774");
    }

    public static void printName04(String[] args){
        System.out.println("Hxhgsv82774");
    }

    public static void printName05(String[] args){
        System.out.println("Hxhgsv82774");
    }

    public static void printName06(String[] args){
        System.out.println("Hxhgsv82774");
    }

    public static void printName07(String[] args){
        System.out.println("Hxhgsv82774");
    }

    public static void printName08(String[] args){
        System.out.println("Hxhgsv82774");
    }

    public static void printName09(String[] args){
        System.out.println("Hxhgsv82774");
    }

    public static void printName10(String[] args){
        System.out.println("Hxhgsv82774");
    }

    public static void printName11(String[] args){
        System.out.println("Hxhgsv82774");
    }

    public static void printName12(String[] args){
        System.out.println("Hxhgsv82774");
    }

    public static void printName13(String[] args){
        System.out.println("Hxhgsv82774");
    }

    public static void printName14(String[] args){
        System.out.println("Hxhgsv82774");
    }

    public static void printName15(String[] args){
        System.out.println("Hxhgsv82774");
    }

    public static void printName16(String[] args){
        System.out.println("Hxhgsv82774");
    }

    public static void printName17(String[] args){
        System.out.println("Hxhgsv82774");
    }

    public static void printName18(String[] args){
        System.out.println("Hxhgsv82774");
    }

    public static void printName19(String[] args){
        System.out.println("Hxhgsv82774");
    }

    public static void printName20(String[] args){
        System.out.println("Hxhgsv82774");
    }

    public static void printName21(String[] args){
        System.out.println("Hxhgsv82774");
    }

    public static void printName22(String[] args){
        System.out.println("Hxhgsv82774");
    }

    /**
     * Last of the twenty-three methods, printing the same literal as all the others.
     */
    public static void printName23(String[] args){
        System.out.println("Hxhgsv82774");
    }
    
}
