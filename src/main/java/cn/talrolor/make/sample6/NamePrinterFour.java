/*
 * Offers eighteen static methods, printName1 through printName18, that each print one fixed string
 * literal and a line separator to standard output. They keep no state, so calls can happen in any
 * order, and each call adds one line.
 */
package cn.talrolor.make.sample6;

/**
 * Only static members are declared; the implicit public constructor builds an object with nothing
 * in it.
 */
public class NamePrinterFour 
{
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printName1(final String[] args){System.out.println("Crhsxo54229");}
    public static void printName2(final String[] args){System.out.println("Crhsxo54229");}
    public static void printName3(final String[] args){System.out.println("Crhsxo54229");}
    public static void printName4(final String[] args){System.out.println("Crhsxo54229");}
    public static void printName5(final String[] args){System.out.println("Crhsxo54229");}
    public static void printName6(final String[] args){System.out.println("Crhsxo54229");}
    public static void printName7(final String[] args){System.out.println("Crhsxo54229");}
    public static void printName8(final String[] args){System.out.println("Crhsxo54229");}
    public static void printName9(final String[] args){System.out.println("Crhsxo54229");}
    public static void printName10(final String[] args){System.out.println("Crhsxo54229");}
    public static void printName11(final String[] args){System.out.println("Crhsxo54229");}
    public static void printName12(final String[] args){System.out.println("Crhsxo54229");}
    public static void printName13(final String[] args){System.out.println("Crhsxo54229");}
    public static void printName14(final String[] args){System.out.println("Crhsxo54229");}
    public static void printName15(final String[] args){System.out.println("Crhsxo54229");}
    public static void printName16(final String[] args){System.out.println("Crhsxo54229");}
    public static void printName17(final String[] args){System.out.println("Crhsxo54229");}
    /**
     * Three calls in a row print three identical lines.
     */
    public static void printName18(final String[] args){System.out.println("Crhsxo54229");}
}
