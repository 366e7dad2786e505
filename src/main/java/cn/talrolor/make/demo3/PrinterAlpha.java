/*
 * Sixteen public static methods each write the same fixed line to standard output and then return.
 * The class has no fields or shared state, so the methods can be called in any order and any
 * number of times. The output shows only that one of this class's methods ran, not which one.
 */
package cn.talrolor.make.demo3;

public class PrinterAlpha{

    /**
     * The args array is never read, so null, an empty array or any array gives the same output.
     * Because it is a plain array and not varargs, a caller must still pass one explicitly.
     */
    public static void announceAlpha01(String args[]){
        System.out.println("Jgcfrq70284");
    }

    public static void announceAlpha02(String args[]){
        System.out.println("Jgcfrq70284");
    }

    public static void announceAlpha03(String args[]){
        System.out.println("Jgcfrq70284");
    }

    public static void announceAlpha04(String args[]){
        System.out.println("Jgcfrq70284");
    }

    public static void announceAlpha05(String args[]){
        System.out.println("Jgcfrq70284");
    }

    public static void announceAlpha06(String args[]){
        System.out.println("Jgcfrq70284");
    }

    public static void announceAlpha07(String args[]){
        System.out.println("Jgcfrq70284");
    }

    public static void announceAlpha08(String args[]){
        System.out.println("Jgcfrq70284");
    }

    public static void announceAlpha09(String args[]){
        System.out.println("Jgcfrq70284");
    }

    public static void announceAlpha10(String args[]){
        System.out.println("Jgcfrq70284");
    }

    public static void announceAlpha11(String args[]){
        System.out.println("Jgcfrq70284");
    }

    public static void announceAlpha12(String args[]){
        System.out.println("Jgcfrq70284");
    }

    public static void announceAlpha13(String args[]){
        System.out.println("Jgcfrq70284");
    }

    public static void announceAlpha14(String args[]){
        System.out.println("Jgcfrq70284");
    }

    public static void announceAlpha15(String args[]){
        System.out.println("Jgcfrq70284");
    }

    public static void announceAlpha16(String args[]){
        System.out.println("Jgcfrq70284");
    }
}
