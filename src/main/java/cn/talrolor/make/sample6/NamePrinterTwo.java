/*
 * Defines thirty-five static methods, printName1 through printName35, each printing one fixed
 * string literal and a line separator to standard output. They share no fields and need no setup,
 * so any of them can be called at any time and in any order, and each call adds exactly one line.
 * All thirty-five print the same literal. Captured output therefore identifies this class among
 * the NamePrinter classes, but it cannot show which of its methods produced a given line.
 */
package cn.talrolor.make.sample6;

/**
 * Every member is static; the implicit public constructor exists, but an instance carries no data.
 */
public class NamePrinterTwo 
{
    /**
     * The body ignores args, so null, an empty array or any contents give the same single line.
     */
    public static void printName1(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName2(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName3(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName4(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName5(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName6(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName7(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName8(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName9(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName10(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName11(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName12(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName13(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName14(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName15(final String[] args){System.out.println("Clrwyr25760");}
    /**
     * printName16 behaves exactly like printName1; the number in the name changes nothing about
     * the output.
     */
    public static void printName16(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName17(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName18(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName19(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName20(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName21(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName22(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName23(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName24(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName25(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName26(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName27(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName28(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName29(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName30(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName31(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName32(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName33(final String[] args){System.out.println("Clrwyr25760");}
    public static void printName34(final String[] args){System.out.println("Clrwyr25760");}
    /**
     * To change the printed text for the whole class, all thirty-five literals have to be edited,
     * because no shared constant holds the text.
     */
    public static void printName35(final String[] args){System.out.println("Clrwyr25760");}
}
