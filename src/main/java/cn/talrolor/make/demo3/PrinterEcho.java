/*
 * Twenty-one static methods each print the same fixed line and return, with no fields, no return
 * values and no calls between them. The only visible effect of any call is one more line on
 * standard output.
 */
package cn.talrolor.make.demo3;

public class PrinterEcho{

    /**
     * args is never read, so its contents, length and nullness make no difference. The method is
     * not named main, so the launcher will not start the program here.
     */
    public static void announceEcho01(String args[]){
        System.out.println("Lkchie36312");
    }

    public static void announceEcho02(String args[]){
        System.out.println("Lkchie36312");
    }

    public static void announceEcho03(String args[]){
        System.out.println("Lkchie36312");
    }

    public static void announceEcho04(String args[]){
        System.out.println("Lkchie36312");
    }

    public static void announceEcho05(String args[]){
        System.out.println("Lkchie36312");
    }

    public static void announceEcho06(String args[]){
        System.out.println("Lkchie36312");
    }

    public static void announceEcho07(String args[]){
        System.out.println("Lkchie36312");
    }

    public static void announceEcho08(String args[]){
        System.out.println("Lkchie36312");
    }

    public static void announceEcho09(String args[]){
        System.out.println("Lkchie36312");
    }

    public static void announceEcho10(String args[]){
        System.out.println("Lkchie36312");
    }

    /**
     * A write error on System.out is caught inside the stream and reported through checkError, so
     * the method always returns normally.
     */
    public static void announceEcho11(String args[]){
        System.out.println("Lkchie36312");
    }

    public static void announceEcho12(String args[]){
        System.out.println("Lkchie36312");
    }

    public static void announceEcho13(String args[]){
        System.out.println("Lkchie36312");
    }

    public static void announceEcho14(String args[]){
        System.out.println("Lkchie36312");
    }

    public static void announceEcho15(String args[]){
        System.out.println("Lkchie36312");
    }

    public static void announceEcho16(String args[]){
        System.out.println("Lkchie36312");
    }

    public static void announceEcho17(String args[]){
        System.out.println("Lkchie36312");
    }

    public static void announceEcho18(String args[]){
        System.out.println("Lkchie36312");
    }

    public static void announceEcho19(String args[]){
        System.out.println("Lkchie36312");
    }

    public static void announceEcho20(String args[]){
        System.out.println("Lkchie36312");
    }

    /**
     * Changing this literal alters only announceEcho21, because the other twenty methods carry
     * their own copies of the same text.
     */
    public static void announceEcho21(String args[]){
        System.out.println("Lkchie36312");
    }
}
