/*
 * Prints one fixed identifier string from a few static methods that have identical bodies, ignore
 * their arguments and share no state.
 */
package cn.talrolor.make.sample3;

public class ThirdPrinter {
    
    /**
     * Writes Ndcqcb62466 followed by a line separator. The args array is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Ndcqcb62466");
    }

    public static void printName02(String[] args) {
        System.out.println("Ndcqcb62466");
    }

    public static void printName03(String[] args) {
        System.out.println("Ndcqcb62466");
    }

    public static void printName04(String[] args) {
        System.out.println("Ndcqcb62466");
    }

    public static void printName05(String[] args) {
        System.out.println("Ndcqcb62466");
    }

    public static void printName06(String[] args) {
        System.out.println("Ndcqcb62466");
    }


}
