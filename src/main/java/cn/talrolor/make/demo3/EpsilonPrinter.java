/*
 * Groups twenty-seven static methods that each write the same fixed literal as one line to
 * standard output. Each method takes a String array it never reads and returns nothing, so callers
 * get only the side effect of the printed line. With no fields, the methods share no state and
 * need no set-up or call order.
 */
package cn.talrolor.make.demo3;

public class EpsilonPrinter{

    /**
     * One call emits the literal plus the platform line separator, so invoking all twenty-seven
     * methods once each yields twenty-seven identical lines.
     */
    public static void printLine1(String[] args){
        System.out.println("Pokmbd6912");
    }

    public static void printLine2(String[] args){
        System.out.println("Pokmbd6912");
    }

    public static void printLine3(String[] args){
        System.out.println("Pokmbd6912");
    }

    public static void printLine4(String[] args){
        System.out.println("Pokmbd6912");
    }

    public static void printLine5(String[] args){
        System.out.println("Pokmbd6912");
    }

    public static void printLine6(String[] args){
        System.out.println("Pokmbd6912");
    }

    public static void printLine7(String[] args){
        System.out.println("Pokmbd6912");
    }

    /**
     * Since args is unused, an empty array, null or the program's own arguments all behave the
     * same.
     */
    public static void printLine8(String[] args){
        System.out.println("Pokmbd6912");
    }

    public static void printLine9(String[] args){
        System.out.println("Pokmbd6912");
    }

    public static void printLine10(String[] args){
        System.out.println("Pokmbd6912");
    }

    public static void printLine11(String[] args){
        System.out.println("Pokmbd6912");
    }

    public static void printLine12(String[] args){
        System.out.println("Pokmbd6912");
    }

    public static void printLine13(String[] args){
        System.out.println("Pokmbd6912");
    }

    public static void printLine14(String[] args){
        System.out.println("Pokmbd6912");
    }

    public static void printLine15(String[] args){
        System.out.println("Pokmbd6912");
    }

    public static void printLine16(String[] args){
        System.out.println("Pokmbd6912");
    }

    /**
     * Changing the literal here changes only this method's output, because each method holds its
     * own copy of the text.
     */
    public static void printLine17(String[] args){
        System.out.println("Pokmbd6912");
    }

    public static void printLine18(String[] args){
        System.out.println("Pokmbd6912");
    }

    public static void printLine19(String[] args){
        System.out.println("Pokmbd6912");
    }

    public static void printLine20(String[] args){
        System.out.println("Pokmbd6912");
    }

    public static void printLine21(String[] args){
        System.out.println("Pokmbd6912");
    }

    public static void printLine22(String[] args){
        System.out.println("Pokmbd6912");
    }

    public static void printLine23(String[] args){
        System.out.println("Pokmbd6912");
    }

    public static void printLine24(String[] args){
        System.out.println("Pokmbd6912");
    }

    public static void printLine25(String[] args){
        System.out.println("Pokmbd6912");
    }

    public static void printLine26(String[] args){
        System.out.println("Pokmbd6912");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut redirect
     * made earlier also captures this line.
     */
    public static void printLine27(String[] args){
        System.out.println("Pokmbd6912");
    }


}
