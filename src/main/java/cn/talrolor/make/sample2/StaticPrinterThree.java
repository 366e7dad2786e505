/*
 * Provides 7 static methods that each write the fixed text Fvxlkl53593 as a single line to
 * standard output, ignoring their String array argument. The class has no fields, so no state is
 * shared between calls and the methods run in any order without an instance.
 */
package cn.talrolor.make.sample2;

//cn.talrolor.make.sample2.StaticPrinterThree
public class StaticPrinterThree {

    public static void printName01(String args[]){
        System.out.println("Fvxlkl53593");
    }

    public static void printName02(String args[]){
        System.out.println("Fvxlkl53593");
    }

    public static void printName03(String args[]){
        System.out.println("Fvxlkl53593");
    }

    public static void printName04(String args[]){
        System.out.println("Fvxlkl53593");
    }

    public static void printName05(String args[]){
        System.out.println("Fvxlkl53593");
    }

    public static void printName06(String args[]){
        System.out.println("Fvxlkl53593");
    }

    public static void printName07(String args[]){
        System.out.println("Fvxlkl53593");
    }

}
