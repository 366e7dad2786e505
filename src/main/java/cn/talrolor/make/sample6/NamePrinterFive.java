/*
 * Gives thirty-nine static methods that each write the same fixed string literal to standard
 * output, followed by a line separator. They share no state and need no call order, so any subset
 * can be called in any sequence, and each call adds exactly one line. Because every method prints
 * the same text, the output shows that this class was called but not which method was. Each
 * NamePrinter class in the package prints a different literal, so the output does tell the classes
 * apart.
 */
package cn.talrolor.make.sample6;

/**
 * All members are static, so callers reach them through the class name. An instance made with the
 * implicit constructor holds nothing.
 */
public class NamePrinterFive 
{
    /**
     * The body never reads args, so any array, an empty one, or null is accepted, and the printed
     * line is the same.
     */
    public static void printName1(final String[] args){System.out.println("Drajkr63523");}
    public static void printName2(final String[] args){System.out.println("Drajkr63523");}
    public static void printName3(final String[] args){System.out.println("Drajkr63523");}
    public static void printName4(final String[] args){System.out.println("Drajkr63523");}
    public static void printName5(final String[] args){System.out.println("Drajkr63523");}
    public static void printName6(final String[] args){System.out.println("Drajkr63523");}
    public static void printName7(final String[] args){System.out.println("Drajkr63523");}
    public static void printName8(final String[] args){System.out.println("Drajkr63523");}
    public static void printName9(final String[] args){System.out.println("Drajkr63523");}
    public static void printName10(final String[] args){System.out.println("Drajkr63523");}
    public static void printName11(final String[] args){System.out.println("Drajkr63523");}
    public static void printName12(final String[] args){System.out.println("Drajkr63523");}
    public static void printName13(final String[] args){System.out.println("Drajkr63523");}
    public static void printName14(final String[] args){System.out.println("Drajkr63523");}
    public static void printName15(final String[] args){System.out.println("Drajkr63523");}
    public static void printName16(final String[] args){System.out.println("Drajkr63523");}
    public static void printName17(final String[] args){System.out.println("Drajkr63523");}
    public static void printName18(final String[] args){System.out.println("Drajkr63523");}
    public static void printName19(final String[] args){System.out.println("Drajkr63523");}
    /**
     * Calling printName1 and then printName20 prints two identical lines, one for each call.
     */
    public static void printName20(final String[] args){System.out.println("Drajkr63523");}
    public static void printName21(final String[] args){System.out.println("Drajkr63523");}
    public static void printName22(final String[] args){System.out.println("Drajkr63523");}
    public static void printName23(final String[] args){System.out.println("Drajkr63523");}
    public static void printName24(final String[] args){System.out.println("Drajkr63523");}
    public static void printName25(final String[] args){System.out.println("Drajkr63523");}
    public static void printName26(final String[] args){System.out.println("Drajkr63523");}
    public static void printName27(final String[] args){System.out.println("Drajkr63523");}
    public static void printName28(final String[] args){System.out.println("Drajkr63523");}
    public static void printName29(final String[] args){System.out.println("Drajkr63523");}
    public static void printName30(final String[] args){System.out.println("Drajkr63523");}
    public static void printName31(final String[] args){System.out.println("Drajkr63523");}
    public static void printName32(final String[] args){System.out.println("Drajkr63523");}
    public static void printName33(final String[] args){System.out.println("Drajkr63523");}
    public static void printName34(final String[] args){System.out.println("Drajkr63523");}
    public static void printName35(final String[] args){System.out.println("Drajkr63523");}
    public static void printName36(final String[] args){System.out.println("Drajkr63523");}
    public static void printName37(final String[] args){System.out.println("Drajkr63523");}
    public static void printName38(final String[] args){System.out.println("Drajkr63523");}
    /**
     * printName39 ends an unbroken run that starts at printName1, so the next free number is 40.
     */
    public static void printName39(final String[] args){System.out.println("Drajkr63523");}
}
