/*
 * Holds 25 static methods that each write the fixed text Gfbsak41407 as one line to standard
 * output. They keep no fields and never call each other, so call order does not matter. The
 * implicit public no-argument constructor yields instances that carry no state.
 */
package cn.talrolor.make.sample2;

//cn.talrolor.make.sample2.StaticPrinterFour
public class StaticPrinterFour {

    /**
     * The text is printed exactly as written, followed by the line separator. The args array is
     * never read, so null or empty input changes nothing.
     */
    public static void printName01(String args[]){
        System.out.println("Gfbsak41407");
    }

    public static void printName02(String args[]){
        System.out.println("Gfbsak41407");
    }

    public static void printName03(String args[]){
        System.out.println("Gfbsak41407");
    }

    public static void printName04(String args[]){
        System.out.println("Gfbsak41407");
    }

    public static void printName05(String args[]){
        System.out.println("Gfbsak41407");
    }

    public static void printName06(String args[]){
        System.out.println("Gfbsak41407");
    }

    public static void printName07(String args[]){
        System.out.println("Gfbsak41407");
    }

    public static void printName08(String args[]){
        System.out.println("Gfbsak41407");
    }

    public static void printName09(String args[]){
        System.out.println("Gfbsak41407");
    }

    /**
     * A failed write does not throw: PrintStream swallows IOException and only sets the flag that
     * checkError reports.
     */
    public static void printName10(String args[]){
        System.out.println("Gfbsak41407");
    }

    public static void printName11(String args[]){
        System.out.println("Gfbsak41407");
    }

    public static void printName12(String args[]){
        System.out.println("Gfbsak41407");
    }

    public static void printName13(String args[]){
        System.out.println("Gfbsak41407");
    }

    public static void printName14(String args[]){
        System.out.println("Gfbsak41407");
    }

    public static void printName15(String args[]){
        System.out.println("Gfbsak41407");
    }

    public static void printName16(String args[]){
        System.out.println("Gfbsak41407");
    }

    public static void printName17(String args[]){
        System.out.println("Gfbsak41407");
    }

    public static void printName18(String args[]){
        System.out.println("Gfbsak41407");
    }

    public static void printName19(String args[]){
        System.out.println("Gfbsak41407");
    }

    public static void printName20(String args[]){
        System.out.println("Gfbsak41407");
    }

    /**
     * Output goes to whatever System.out is at call time, so a test can capture it by installing
     * its own stream with System.setOut first.
     */
    public static void printName21(String args[]){
        System.out.println("Gfbsak41407");
    }

    public static void printName22(String args[]){
        System.out.println("Gfbsak41407");
    }

    public static void printName23(String args[]){
        System.out.println("Gfbsak41407");
    }

    public static void printName24(String args[]){
        System.out.println("Gfbsak41407");
    }

    /**
     * Like the others, this prints the same interned literal, so the output cannot be traced back
     * to a particular method.
     */
    public static void printName25(String args[]){
        System.out.println("Gfbsak41407");
    }

}
