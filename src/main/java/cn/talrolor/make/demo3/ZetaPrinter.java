/*
 * Four static methods each print the same fixed text as one line to standard output, ignoring
 * their argument and holding no state.
 */
package cn.talrolor.make.demo3;

public class ZetaPrinter{

    public static void printLine1(String[] args){
        System.out.println("Qbajxo91158");
    }

    public static void printLine2(String[] args){
        System.out.println("Qbajxo91158");
    }

    public static void printLine3(String[] args){
        System.out.println("Qbajxo91158");
    }

    public static void printLine4(String[] args){
        System.out.println("Qbajxo91158");
    }


}
