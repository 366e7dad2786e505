/*
 * Groups 46 static methods that each print the fixed text Drfhed26877 on a line of its own to
 * standard output. The class declares no fields and no constructor, so nothing is shared between
 * calls. The methods can run in any order, from any thread, without creating an instance. Each
 * method takes a String array it never reads, so callers may pass null.
 */
package cn.talrolor.make.sample2;

//sample2.StaticPrinterOne
public class StaticPrinterOne {

    /**
     * println appends the platform line separator, so each call adds exactly one line to the
     * stream.
     */
    public static void printName01(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName02(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName03(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName04(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName05(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName06(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName07(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName08(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName09(String args[]){
        System.out.println("Drfhed26877");
    }

    /**
     * The C-style brackets in String args[] declare the same type as String[] args.
     */
    public static void printName10(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName11(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName12(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName13(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName14(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName15(String args[]){
        System.out.println("Drfhed26877");
    }

    /**
     * Concurrent callers share System.out, but because the method keeps no state, the calls do not
     * otherwise interact.
     */
    public static void printName16(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName17(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName18(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName19(String args[]){
        System.out.println("Drfhed26877");
    }

    /**
     * The literal is a compile-time constant, so every method here refers to the same interned
     * String object.
     */
    public static void printName20(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName21(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName22(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName23(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName24(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName25(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName26(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName27(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName28(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName29(String args[]){
        System.out.println("Drfhed26877");
    }

    /**
     * There is no return value and no checked exception. A write failure is swallowed by
     * PrintStream and is visible only through checkError.
     */
    public static void printName30(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName31(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName32(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName33(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName34(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName35(String args[]){
        System.out.println("Drfhed26877");
    }

    /**
     * A call neither creates nor alters any object of this class, so it can run before anything
     * else in the program is set up.
     */
    public static void printName36(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName37(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName38(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName39(String args[]){
        System.out.println("Drfhed26877");
    }

    /**
     * Redirecting System.out with System.setOut before the call changes where this line goes. The
     * method uses whichever stream System.out holds when it runs.
     */
    public static void printName40(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName41(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName42(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName43(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName44(String args[]){
        System.out.println("Drfhed26877");
    }

    public static void printName45(String args[]){
        System.out.println("Drfhed26877");
    }

    /**
     * Behaves the same as printName01; the numeric suffix in the name is the only difference
     * between the methods.
     */
    public static void printName46(String args[]){
        System.out.println("Drfhed26877");
    }

}
