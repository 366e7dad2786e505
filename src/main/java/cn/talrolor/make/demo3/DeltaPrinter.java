/*
 * Holds sixteen static methods that all print the same literal through System.out.println. The
 * methods are independent, with no fields, no return values and no calls between them, so the
 * order of calls has no effect on what each prints.
 */
package cn.talrolor.make.demo3;

public class DeltaPrinter{

    /**
     * Calling printLine1 and then printLine2 writes two identical lines, one per call, so the line
     * count always equals the call count.
     */
    public static void printLine1(String[] args){
        System.out.println("Ohnmcu32799");
    }

    public static void printLine2(String[] args){
        System.out.println("Ohnmcu32799");
    }

    public static void printLine3(String[] args){
        System.out.println("Ohnmcu32799");
    }

    public static void printLine4(String[] args){
        System.out.println("Ohnmcu32799");
    }

    /**
     * args is ignored, so passing null does not throw here.
     */
    public static void printLine5(String[] args){
        System.out.println("Ohnmcu32799");
    }

    public static void printLine6(String[] args){
        System.out.println("Ohnmcu32799");
    }

    public static void printLine7(String[] args){
        System.out.println("Ohnmcu32799");
    }

    public static void printLine8(String[] args){
        System.out.println("Ohnmcu32799");
    }

    public static void printLine9(String[] args){
        System.out.println("Ohnmcu32799");
    }

    public static void printLine10(String[] args){
        System.out.println("Ohnmcu32799");
    }

    public static void printLine11(String[] args){
        System.out.println("Ohnmcu32799");
    }

    public static void printLine12(String[] args){
        System.out.println("Ohnmcu32799");
    }

    public static void printLine13(String[] args){
        System.out.println("Ohnmcu32799");
    }

    public static void printLine14(String[] args){
        System.out.println("Ohnmcu32799");
    }

    public static void printLine15(String[] args){
        System.out.println("Ohnmcu32799");
    }

    /**
     * If System.out has been replaced with System.setOut, the line goes to that stream instead of
     * the console.
     */
    public static void printLine16(String[] args){
        System.out.println("Ohnmcu32799");
    }


}
