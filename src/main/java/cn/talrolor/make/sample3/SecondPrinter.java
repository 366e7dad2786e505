/*
 * Prints one fixed identifier string from several static methods that have identical bodies,
 * ignore their arguments and keep no state.
 */
package cn.talrolor.make.sample3;

public class SecondPrinter {
    
    /**
     * Writes Mmrewe14569 plus a line separator to System.out. A null args array is accepted
     * because it is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Mmrewe14569");
    }

    public static void printName02(String[] args) {
        System.out.println("Mmrewe14569");
    }

    public static void printName03(String[] args) {
        System.out.println("Mmrewe14569");
    }

    public static void printName04(String[] args) {
        System.out.println("Mmrewe14569");
    }

    public static void printName05(String[] args) {
        System.out.println("Mmrewe14569");
    }

    public static void printName06(String[] args) {
        System.out.println("Mmrewe14569");
    }

    public static void printName07(String[] args) {
        System.out.println("Mmrewe14569");
    }


}
