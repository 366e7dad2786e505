/*
 * Forty-two static methods each print one fixed line to standard output. They share no state and
 * return nothing, so a call's only effect is the written line, and repeating a call simply writes
 * the line again.
 */
package cn.talrolor.make.demo3;

public class PrinterDelta{

    /**
     * The parameter may be null or any length. It is never indexed or dereferenced, so no
     * NullPointerException or ArrayIndexOutOfBoundsException can come from it.
     */
    public static void announceDelta01(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta02(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta03(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta04(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta05(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta06(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta07(String args[]){
        System.out.println("Kpnblq46152");
    }

    /**
     * Calling this method with no arguments does not compile, because String args[] is an array
     * parameter rather than varargs. Pass null or new String[0] instead.
     */
    public static void announceDelta08(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta09(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta10(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta11(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta12(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta13(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta14(String args[]){
        System.out.println("Kpnblq46152");
    }

    /**
     * System.out is read at each call, so if System.setOut has replaced the stream, the line goes
     * to the new one.
     */
    public static void announceDelta15(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta16(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta17(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta18(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta19(String args[]){
        System.out.println("Kpnblq46152");
    }

    /**
     * No method here calls another in the class, so there is no chain to keep in order, and adding
     * or removing one method affects no other.
     */
    public static void announceDelta20(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta21(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta22(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta23(String args[]){
        System.out.println("Kpnblq46152");
    }

    /**
     * println writes the text followed by the line separator, so each invocation adds exactly one
     * complete line.
     */
    public static void announceDelta24(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta25(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta26(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta27(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta28(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta29(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta30(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta31(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta32(String args[]){
        System.out.println("Kpnblq46152");
    }

    /**
     * Every method in the class passes the identical literal, so a log of these lines cannot tell
     * announceDelta33 apart from any of the others.
     */
    public static void announceDelta33(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta34(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta35(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta36(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta37(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta38(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta39(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta40(String args[]){
        System.out.println("Kpnblq46152");
    }

    public static void announceDelta41(String args[]){
        System.out.println("Kpnblq46152");
    }

    /**
     * Because the method is public and static, code in any package can call it as
     * PrinterDelta.announceDelta42(args) without creating a PrinterDelta.
     */
    public static void announceDelta42(String args[]){
        System.out.println("Kpnblq46152");
    }
}
