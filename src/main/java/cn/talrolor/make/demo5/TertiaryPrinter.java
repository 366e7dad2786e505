/*
 * Holds three static methods, numbered 01 to 03, that each ignore their argument and print the
 * same fixed string literal as one line on standard output.
 */
package cn.talrolor.make.demo5;

public class TertiaryPrinter {
    
    public static void printName01(String[] args){
        System.out.println("Jqpfgf29044");
    }

    public static void printName02(String[] args){
        System.out.println("Jqpfgf29044");
    }

    public static void printName03(String[] args){
        System.out.println("Jqpfgf29044");
    }
    
}
