/*
 * Offers fifteen static methods, each printing the same fixed text on its own line through
 * System.out. They keep no state and read no input, so any call order gives the same lines.
 */
package cn.talrolor.make.demo3;

public class EtaPrinter{

    /**
     * The String array parameter is never read, and null is accepted without error.
     */
    public static void printLine1(String[] args){
        System.out.println("Qlwsma5653");
    }

    public static void printLine2(String[] args){
        System.out.println("Qlwsma5653");
    }

    public static void printLine3(String[] args){
        System.out.println("Qlwsma5653");
    }

    public static void printLine4(String[] args){
        System.out.println("Qlwsma5653");
    }

    public static void printLine5(String[] args){
        System.out.println("Qlwsma5653");
    }

    public static void printLine6(String[] args){
        System.out.println("Qlwsma5653");
    }

    public static void printLine7(String[] args){
        System.out.println("Qlwsma5653");
    }

    public static void printLine8(String[] args){
        System.out.println("Qlwsma5653");
    }

    public static void printLine9(String[] args){
        System.out.println("Qlwsma5653");
    }

    public static void printLine10(String[] args){
        System.out.println("Qlwsma5653");
    }

    public static void printLine11(String[] args){
        System.out.println("Qlwsma5653");
    }

    public static void printLine12(String[] args){
        System.out.println("Qlwsma5653");
    }

    public static void printLine13(String[] args){
        System.out.println("Qlwsma5653");
    }

    public static void printLine14(String[] args){
        System.out.println("Qlwsma5653");
    }

    /**
     * Calling printLine1 through printLine15 once each writes fifteen identical lines.
     */
    public static void printLine15(String[] args){
        System.out.println("Qlwsma5653");
    }


}
