/*
 * Provides eight static methods, each writing the same fixed text followed by a line separator to
 * standard output. They hold no state and depend on nothing but System.out.
 */
package cn.talrolor.make.demo3;

public class BetaPrinter{

    /**
     * args is never read, so a null, empty or long array gives the same single line.
     */
    public static void printLine1(String[] args){
        System.out.println("Ninxrj92671");
    }

    public static void printLine2(String[] args){
        System.out.println("Ninxrj92671");
    }

    public static void printLine3(String[] args){
        System.out.println("Ninxrj92671");
    }

    public static void printLine4(String[] args){
        System.out.println("Ninxrj92671");
    }

    public static void printLine5(String[] args){
        System.out.println("Ninxrj92671");
    }

    public static void printLine6(String[] args){
        System.out.println("Ninxrj92671");
    }

    public static void printLine7(String[] args){
        System.out.println("Ninxrj92671");
    }

    public static void printLine8(String[] args){
        System.out.println("Ninxrj92671");
    }


}
