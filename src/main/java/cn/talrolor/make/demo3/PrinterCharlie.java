/*
 * Forty-eight static methods each print the same fixed text, followed by a line separator, and
 * then return. Nothing is stored between calls and no method calls another, so each one is
 * independent: any subset may be called, in any order, from any caller that can see this public
 * class. Output from two different methods here cannot be told apart.
 */
package cn.talrolor.make.demo3;

public class PrinterCharlie{

    /**
     * String args[] is the same type as String[] args. The array is ignored, so passing null does
     * not raise an exception here.
     */
    public static void announceCharlie01(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie02(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie03(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie04(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie05(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie06(String args[]){
        System.out.println("Jtobmg83322");
    }

    /**
     * Each method holds its own copy of the literal, so changing the printed text means editing
     * all forty-eight methods. Editing one leaves the rest printing the old line.
     */
    public static void announceCharlie07(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie08(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie09(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie10(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie11(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie12(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie13(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie14(String args[]){
        System.out.println("Jtobmg83322");
    }

    /**
     * The language interns identical string literals, so every method here passes the same String
     * instance to println and no new string is built per call.
     */
    public static void announceCharlie15(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie16(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie17(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie18(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie19(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie20(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie21(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie22(String args[]){
        System.out.println("Jtobmg83322");
    }

    /**
     * println on System.out does not throw IOException. A write failure only sets the stream's
     * error flag, so this method returns normally even when the output is lost.
     */
    public static void announceCharlie23(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie24(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie25(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie26(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie27(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie28(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie29(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie30(String args[]){
        System.out.println("Jtobmg83322");
    }

    /**
     * The method is static and the class declares no fields, so no instance of PrinterCharlie is
     * needed. The implicit no-argument constructor exists, but nothing in this class uses it.
     */
    public static void announceCharlie31(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie32(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie33(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie34(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie35(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie36(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie37(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie38(String args[]){
        System.out.println("Jtobmg83322");
    }

    /**
     * The printed text differs from the lines of the other Printer classes in this package, so the
     * output identifies the class that ran but not the method number.
     */
    public static void announceCharlie39(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie40(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie41(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie42(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie43(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie44(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie45(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie46(String args[]){
        System.out.println("Jtobmg83322");
    }

    public static void announceCharlie47(String args[]){
        System.out.println("Jtobmg83322");
    }

    /**
     * The last method of the class behaves exactly like the first. The numeric suffixes carry no
     * meaning in the code and impose no call order.
     */
    public static void announceCharlie48(String args[]){
        System.out.println("Jtobmg83322");
    }
}
