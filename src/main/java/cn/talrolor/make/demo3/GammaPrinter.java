/*
 * Sixteen static methods each send one identical literal line to standard output, with no state,
 * no use of their input and no return value. Calls are independent and can repeat freely.
 */
package cn.talrolor.make.demo3;

public class GammaPrinter{

    /**
     * args is not consulted, so any array or null gives the same output.
     */
    public static void printLine1(String[] args){
        System.out.println("Nltatv1541");
    }

    public static void printLine2(String[] args){
        System.out.println("Nltatv1541");
    }

    public static void printLine3(String[] args){
        System.out.println("Nltatv1541");
    }

    public static void printLine4(String[] args){
        System.out.println("Nltatv1541");
    }

    public static void printLine5(String[] args){
        System.out.println("Nltatv1541");
    }

    public static void printLine6(String[] args){
        System.out.println("Nltatv1541");
    }

    public static void printLine7(String[] args){
        System.out.println("Nltatv1541");
    }

    /**
     * Two calls to this method print the text twice, because nothing is cached or suppressed
     * between calls.
     */
    public static void printLine8(String[] args){
        System.out.println("Nltatv1541");
    }

    public static void printLine9(String[] args){
        System.out.println("Nltatv1541");
    }

    public static void printLine10(String[] args){
        System.out.println("Nltatv1541");
    }

    public static void printLine11(String[] args){
        System.out.println("Nltatv1541");
    }

    public static void printLine12(String[] args){
        System.out.println("Nltatv1541");
    }

    public static void printLine13(String[] args){
        System.out.println("Nltatv1541");
    }

    public static void printLine14(String[] args){
        System.out.println("Nltatv1541");
    }

    public static void printLine15(String[] args){
        System.out.println("Nltatv1541");
    }

    /**
     * The line goes to the stream held by System.out when the call runs, which System.setOut can
     * redirect.
     */
    public static void printLine16(String[] args){
        System.out.println("Nltatv1541");
    }


}
