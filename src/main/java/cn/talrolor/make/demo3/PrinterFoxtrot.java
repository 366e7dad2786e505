/*
 * Twenty-seven static methods each print one unchanging line to standard output. None of them
 * holds state or depends on another, so callers may invoke them in any order and any number of
 * times, and each call writes the same text.
 */
package cn.talrolor.make.demo3;

public class PrinterFoxtrot{

    /**
     * Passing null for args works, because the method never touches the array. Since the parameter
     * is an array, a caller must still supply one argument.
     */
    public static void announceFoxtrot01(String args[]){
        System.out.println("Mflvjm34758");
    }

    public static void announceFoxtrot02(String args[]){
        System.out.println("Mflvjm34758");
    }

    public static void announceFoxtrot03(String args[]){
        System.out.println("Mflvjm34758");
    }

    public static void announceFoxtrot04(String args[]){
        System.out.println("Mflvjm34758");
    }

    public static void announceFoxtrot05(String args[]){
        System.out.println("Mflvjm34758");
    }

    public static void announceFoxtrot06(String args[]){
        System.out.println("Mflvjm34758");
    }

    public static void announceFoxtrot07(String args[]){
        System.out.println("Mflvjm34758");
    }

    public static void announceFoxtrot08(String args[]){
        System.out.println("Mflvjm34758");
    }

    public static void announceFoxtrot09(String args[]){
        System.out.println("Mflvjm34758");
    }

    /**
     * The literal is a compile-time constant and is interned, so all twenty-seven methods share
     * one String object at run time.
     */
    public static void announceFoxtrot10(String args[]){
        System.out.println("Mflvjm34758");
    }

    public static void announceFoxtrot11(String args[]){
        System.out.println("Mflvjm34758");
    }

    public static void announceFoxtrot12(String args[]){
        System.out.println("Mflvjm34758");
    }

    public static void announceFoxtrot13(String args[]){
        System.out.println("Mflvjm34758");
    }

    public static void announceFoxtrot14(String args[]){
        System.out.println("Mflvjm34758");
    }

    public static void announceFoxtrot15(String args[]){
        System.out.println("Mflvjm34758");
    }

    public static void announceFoxtrot16(String args[]){
        System.out.println("Mflvjm34758");
    }

    public static void announceFoxtrot17(String args[]){
        System.out.println("Mflvjm34758");
    }

    public static void announceFoxtrot18(String args[]){
        System.out.println("Mflvjm34758");
    }

    /**
     * Output alone shows that a Foxtrot method ran, because its text differs from that of the
     * other Printer classes, but not which of the twenty-seven ran.
     */
    public static void announceFoxtrot19(String args[]){
        System.out.println("Mflvjm34758");
    }

    public static void announceFoxtrot20(String args[]){
        System.out.println("Mflvjm34758");
    }

    public static void announceFoxtrot21(String args[]){
        System.out.println("Mflvjm34758");
    }

    public static void announceFoxtrot22(String args[]){
        System.out.println("Mflvjm34758");
    }

    public static void announceFoxtrot23(String args[]){
        System.out.println("Mflvjm34758");
    }

    public static void announceFoxtrot24(String args[]){
        System.out.println("Mflvjm34758");
    }

    public static void announceFoxtrot25(String args[]){
        System.out.println("Mflvjm34758");
    }

    public static void announceFoxtrot26(String args[]){
        System.out.println("Mflvjm34758");
    }

    /**
     * Like every other method here, this one returns nothing, and its own code throws no
     * exception. A failed write only sets the PrintStream's error flag.
     */
    public static void announceFoxtrot27(String args[]){
        System.out.println("Mflvjm34758");
    }
}
