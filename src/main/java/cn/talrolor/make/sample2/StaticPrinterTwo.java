/*
 * Offers 28 static methods that each print the fixed text Emicku8333, followed by a line
 * separator, to standard output. With no fields and no calls between them, the methods are
 * independent: order, repetition and threads make no difference to what each writes.
 */
package cn.talrolor.make.sample2;

//sample2.StaticPrinterTwo
public class StaticPrinterTwo {

    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * result.
     */
    public static void printName01(String args[]){
        System.out.println("Emicku8333");
    }

    public static void printName02(String args[]){
        System.out.println("Emicku8333");
    }

    public static void printName03(String args[]){
        System.out.println("Emicku8333");
    }

    public static void printName04(String args[]){
        System.out.println("Emicku8333");
    }

    public static void printName05(String args[]){
        System.out.println("Emicku8333");
    }

    public static void printName06(String args[]){
        System.out.println("Emicku8333");
    }

    public static void printName07(String args[]){
        System.out.println("Emicku8333");
    }

    public static void printName08(String args[]){
        System.out.println("Emicku8333");
    }

    public static void printName09(String args[]){
        System.out.println("Emicku8333");
    }

    /**
     * PrintStream does not throw on a failed write; it records the failure in a flag that
     * checkError returns.
     */
    public static void printName10(String args[]){
        System.out.println("Emicku8333");
    }

    public static void printName11(String args[]){
        System.out.println("Emicku8333");
    }

    public static void printName12(String args[]){
        System.out.println("Emicku8333");
    }

    public static void printName13(String args[]){
        System.out.println("Emicku8333");
    }

    public static void printName14(String args[]){
        System.out.println("Emicku8333");
    }

    /**
     * Being static, it needs no instance of the class and touches none.
     */
    public static void printName15(String args[]){
        System.out.println("Emicku8333");
    }

    public static void printName16(String args[]){
        System.out.println("Emicku8333");
    }

    public static void printName17(String args[]){
        System.out.println("Emicku8333");
    }

    public static void printName18(String args[]){
        System.out.println("Emicku8333");
    }

    public static void printName19(String args[]){
        System.out.println("Emicku8333");
    }

    /**
     * Output lands wherever System.out points at call time, which System.setOut can change.
     */
    public static void printName20(String args[]){
        System.out.println("Emicku8333");
    }

    public static void printName21(String args[]){
        System.out.println("Emicku8333");
    }

    public static void printName22(String args[]){
        System.out.println("Emicku8333");
    }

    public static void printName23(String args[]){
        System.out.println("Emicku8333");
    }

    public static void printName24(String args[]){
        System.out.println("Emicku8333");
    }

    public static void printName25(String args[]){
        System.out.println("Emicku8333");
    }

    public static void printName26(String args[]){
        System.out.println("Emicku8333");
    }

    public static void printName27(String args[]){
        System.out.println("Emicku8333");
    }

    /**
     * All 28 methods share one interned literal, so their output is identical and cannot show
     * which one was called.
     */
    public static void printName28(String args[]){
        System.out.println("Emicku8333");
    }

}
