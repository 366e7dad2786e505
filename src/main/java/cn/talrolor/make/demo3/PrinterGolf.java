/*
 * Twenty-eight static methods each write the same fixed line to standard output before returning.
 * No field is read or written, so calls need no setup, carry nothing from one call to the next and
 * can happen in any order.
 */
package cn.talrolor.make.demo3;

public class PrinterGolf{

    /**
     * The array parameter is ignored: null, an empty array and a long array all print the same
     * single line.
     */
    public static void announceGolf01(String args[]){
        System.out.println("Mvbagv26508");
    }

    public static void announceGolf02(String args[]){
        System.out.println("Mvbagv26508");
    }

    public static void announceGolf03(String args[]){
        System.out.println("Mvbagv26508");
    }

    public static void announceGolf04(String args[]){
        System.out.println("Mvbagv26508");
    }

    public static void announceGolf05(String args[]){
        System.out.println("Mvbagv26508");
    }

    public static void announceGolf06(String args[]){
        System.out.println("Mvbagv26508");
    }

    public static void announceGolf07(String args[]){
        System.out.println("Mvbagv26508");
    }

    public static void announceGolf08(String args[]){
        System.out.println("Mvbagv26508");
    }

    public static void announceGolf09(String args[]){
        System.out.println("Mvbagv26508");
    }

    /**
     * If another part of the program has redirected System.out through System.setOut, the line
     * goes wherever that stream points at the moment of the call.
     */
    public static void announceGolf10(String args[]){
        System.out.println("Mvbagv26508");
    }

    public static void announceGolf11(String args[]){
        System.out.println("Mvbagv26508");
    }

    public static void announceGolf12(String args[]){
        System.out.println("Mvbagv26508");
    }

    public static void announceGolf13(String args[]){
        System.out.println("Mvbagv26508");
    }

    public static void announceGolf14(String args[]){
        System.out.println("Mvbagv26508");
    }

    public static void announceGolf15(String args[]){
        System.out.println("Mvbagv26508");
    }

    public static void announceGolf16(String args[]){
        System.out.println("Mvbagv26508");
    }

    public static void announceGolf17(String args[]){
        System.out.println("Mvbagv26508");
    }

    /**
     * To change the printed text, edit the literal in all twenty-eight methods. Each method holds
     * its own copy, so a partial edit makes the methods print different lines.
     */
    public static void announceGolf18(String args[]){
        System.out.println("Mvbagv26508");
    }

    public static void announceGolf19(String args[]){
        System.out.println("Mvbagv26508");
    }

    public static void announceGolf20(String args[]){
        System.out.println("Mvbagv26508");
    }

    public static void announceGolf21(String args[]){
        System.out.println("Mvbagv26508");
    }

    public static void announceGolf22(String args[]){
        System.out.println("Mvbagv26508");
    }

    public static void announceGolf23(String args[]){
        System.out.println("Mvbagv26508");
    }

    public static void announceGolf24(String args[]){
        System.out.println("Mvbagv26508");
    }

    public static void announceGolf25(String args[]){
        System.out.println("Mvbagv26508");
    }

    public static void announceGolf26(String args[]){
        System.out.println("Mvbagv26508");
    }

    public static void announceGolf27(String args[]){
        System.out.println("Mvbagv26508");
    }

    /**
     * Public access lets code in any package call PrinterGolf.announceGolf28 directly, and no
     * instance is needed because the method is static.
     */
    public static void announceGolf28(String args[]){
        System.out.println("Mvbagv26508");
    }
}
