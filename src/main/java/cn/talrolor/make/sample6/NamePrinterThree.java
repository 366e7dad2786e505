/*
 * Holds twenty-five static methods, printName1 through printName25, each of which writes one fixed
 * string literal plus a line separator to standard output. Nothing is stored between calls, so the
 * methods are independent and may run in any order. The literal differs from the ones in the other
 * NamePrinter classes. A reader of the output can therefore tell this class apart, but not which
 * of its methods ran.
 */
package cn.talrolor.make.sample6;

/**
 * No instance state exists; every member is static and is called as NamePrinterThree.printNameN.
 */
public class NamePrinterThree 
{
    /**
     * args is never read, so passing null or an empty array still prints the line.
     */
    public static void printName1(final String[] args){System.out.println("Cofbdw53394");}
    public static void printName2(final String[] args){System.out.println("Cofbdw53394");}
    public static void printName3(final String[] args){System.out.println("Cofbdw53394");}
    public static void printName4(final String[] args){System.out.println("Cofbdw53394");}
    public static void printName5(final String[] args){System.out.println("Cofbdw53394");}
    public static void printName6(final String[] args){System.out.println("Cofbdw53394");}
    public static void printName7(final String[] args){System.out.println("Cofbdw53394");}
    public static void printName8(final String[] args){System.out.println("Cofbdw53394");}
    public static void printName9(final String[] args){System.out.println("Cofbdw53394");}
    public static void printName10(final String[] args){System.out.println("Cofbdw53394");}
    public static void printName11(final String[] args){System.out.println("Cofbdw53394");}
    public static void printName12(final String[] args){System.out.println("Cofbdw53394");}
    public static void printName13(final String[] args){System.out.println("Cofbdw53394");}
    public static void printName14(final String[] args){System.out.println("Cofbdw53394");}
    public static void printName15(final String[] args){System.out.println("Cofbdw53394");}
    public static void printName16(final String[] args){System.out.println("Cofbdw53394");}
    public static void printName17(final String[] args){System.out.println("Cofbdw53394");}
    public static void printName18(final String[] args){System.out.println("Cofbdw53394");}
    public static void printName19(final String[] args){System.out.println("Cofbdw53394");}
    public static void printName20(final String[] args){System.out.println("Cofbdw53394");}
    public static void printName21(final String[] args){System.out.println("Cofbdw53394");}
    public static void printName22(final String[] args){System.out.println("Cofbdw53394");}
    public static void printName23(final String[] args){System.out.println("Cofbdw53394");}
    public static void printName24(final String[] args){System.out.println("Cofbdw53394");}
    /**
     * Calling printName1 through printName25 once each yields twenty-five identical lines.
     */
    public static void printName25(final String[] args){System.out.println("Cofbdw53394");}
}
