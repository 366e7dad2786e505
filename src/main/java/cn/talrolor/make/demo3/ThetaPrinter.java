/*
 * Collects thirty-one static methods that each write one fixed literal line to standard output.
 * The methods ignore their String array argument, return nothing and keep no fields, so there is
 * no state to share and no call order to respect. Output goes to System.out, which callers may
 * redirect before calling.
 */
package cn.talrolor.make.demo3;

public class ThetaPrinter{

    /**
     * Each invocation prints exactly once, so calling printLine1 three times gives three identical
     * lines.
     */
    public static void printLine1(String[] args){
        System.out.println("Rgyinx41564");
    }

    public static void printLine2(String[] args){
        System.out.println("Rgyinx41564");
    }

    public static void printLine3(String[] args){
        System.out.println("Rgyinx41564");
    }

    public static void printLine4(String[] args){
        System.out.println("Rgyinx41564");
    }

    public static void printLine5(String[] args){
        System.out.println("Rgyinx41564");
    }

    /**
     * args is not read, so null does not cause a NullPointerException here.
     */
    public static void printLine6(String[] args){
        System.out.println("Rgyinx41564");
    }

    public static void printLine7(String[] args){
        System.out.println("Rgyinx41564");
    }

    public static void printLine8(String[] args){
        System.out.println("Rgyinx41564");
    }

    public static void printLine9(String[] args){
        System.out.println("Rgyinx41564");
    }

    public static void printLine10(String[] args){
        System.out.println("Rgyinx41564");
    }

    public static void printLine11(String[] args){
        System.out.println("Rgyinx41564");
    }

    public static void printLine12(String[] args){
        System.out.println("Rgyinx41564");
    }

    /**
     * Editing this literal changes only this method's output, because the other thirty methods
     * each hold their own copy of the text.
     */
    public static void printLine13(String[] args){
        System.out.println("Rgyinx41564");
    }

    public static void printLine14(String[] args){
        System.out.println("Rgyinx41564");
    }

    public static void printLine15(String[] args){
        System.out.println("Rgyinx41564");
    }

    public static void printLine16(String[] args){
        System.out.println("Rgyinx41564");
    }

    public static void printLine17(String[] args){
        System.out.println("Rgyinx41564");
    }

    public static void printLine18(String[] args){
        System.out.println("Rgyinx41564");
    }

    public static void printLine19(String[] args){
        System.out.println("Rgyinx41564");
    }

    public static void printLine20(String[] args){
        System.out.println("Rgyinx41564");
    }

    /**
     * Every method has the same (String[]) signature, so one can replace another at a call site
     * without changing the arguments.
     */
    public static void printLine21(String[] args){
        System.out.println("Rgyinx41564");
    }

    public static void printLine22(String[] args){
        System.out.println("Rgyinx41564");
    }

    public static void printLine23(String[] args){
        System.out.println("Rgyinx41564");
    }

    public static void printLine24(String[] args){
        System.out.println("Rgyinx41564");
    }

    public static void printLine25(String[] args){
        System.out.println("Rgyinx41564");
    }

    public static void printLine26(String[] args){
        System.out.println("Rgyinx41564");
    }

    public static void printLine27(String[] args){
        System.out.println("Rgyinx41564");
    }

    public static void printLine28(String[] args){
        System.out.println("Rgyinx41564");
    }

    public static void printLine29(String[] args){
        System.out.println("Rgyinx41564");
    }

    public static void printLine30(String[] args){
        System.out.println("Rgyinx41564");
    }

    /**
     * Calling all thirty-one methods once each writes thirty-one identical lines.
     */
    public static void printLine31(String[] args){
        System.out.println("Rgyinx41564");
    }


}
