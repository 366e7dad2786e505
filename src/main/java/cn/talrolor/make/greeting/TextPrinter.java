/*
 * Ten static methods each print the same fixed line to standard output, whatever their argument
 * holds. They keep no state and don't call each other.
 */
package cn.talrolor.make.greeting;

/**
 * Has no fields, so there is no state to set up or share between calls.
 */
public class TextPrinter {
    /**
     * Prints the literal and a line separator; null or empty args prints the same line.
     */
    public static void printText1(String[] args){
        System.out.println("Hcmpfh98428");
    }

    public static void printText2(String[] args){
        System.out.println("Hcmpfh98428");
    }

    public static void printText3(String[] args){
        System.out.println("Hcmpfh98428");
    }

    public static void printText4(String[] args){
        System.out.println("Hcmpfh98428");
    }

    public static void printText5(String[] args){
        System.out.println("Hcmpfh98428");
    }

    public static void printText6(String[] args){
        System.out.println("Hcmpfh98428");
    }

    public static void printText7(String[] args){
        System.out.println("Hcmpfh98428");
    }

    public static void printText8(String[] args){
        System.out.println("Hcmpfh98428");
    }

    public static void printText9(String[] args){
        System.out.println("Hcmpfh98428");
    }

    public static void printText10(String[] args){
        // Each of the ten bodies holds its own copy of the literal, so changing the text means
        // editing all ten.
        System.out.println("Hcmpfh98428");
    }
}
