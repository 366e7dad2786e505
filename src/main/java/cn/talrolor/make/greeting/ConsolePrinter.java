/*
 * Nineteen static methods each print the same fixed line to standard output and return. They take
 * a String array that they don't consult, keep no state and don't call each other, so any order or
 * repetition of calls only adds identical lines to the output.
 */
package cn.talrolor.make.greeting;

/**
 * Holds only static methods and no fields, so callers use the class name directly and never need
 * an instance.
 */
public class ConsolePrinter {
    /**
     * Writes the literal plus a line separator through System.out.println. A null or empty args
     * prints exactly the same line, since the argument plays no part in the result.
     */
    public static void printConsole1(String[] args){
        System.out.println("Hayyfu45681");
    }

    public static void printConsole2(String[] args){
        System.out.println("Hayyfu45681");
    }

    public static void printConsole3(String[] args){
        System.out.println("Hayyfu45681");
    }

    public static void printConsole4(String[] args){
        System.out.println("Hayyfu45681");
    }

    public static void printConsole5(String[] args){
        System.out.println("Hayyfu45681");
    }

    public static void printConsole6(String[] args){
        System.out.println("Hayyfu45681");
    }

    public static void printConsole7(String[] args){
        System.out.println("Hayyfu45681");
    }

    public static void printConsole8(String[] args){
        System.out.println("Hayyfu45681");
    }

    public static void printConsole9(String[] args){
        System.out.println("Hayyfu45681");
    }

    public static void printConsole10(String[] args){
        System.out.println("Hayyfu45681");
    }

    public static void printConsole11(String[] args){
        System.out.println("Hayyfu45681");
    }

    public static void printConsole12(String[] args){
        System.out.println("Hayyfu45681");
    }

    public static void printConsole13(String[] args){
        System.out.println("Hayyfu45681");
    }

    public static void printConsole14(String[] args){
        System.out.println("Hayyfu45681");
    }

    public static void printConsole15(String[] args){
        System.out.println("Hayyfu45681");
    }

    public static void printConsole16(String[] args){
        System.out.println("Hayyfu45681");
    }

    public static void printConsole17(String[] args){
        System.out.println("Hayyfu45681");
    }

    public static void printConsole18(String[] args){
        System.out.println("Hayyfu45681");
    }

    public static void printConsole19(String[] args){
        // Uses the same literal as the other eighteen methods, each holding its own copy, so
        // changing the text everywhere means editing every body.
        System.out.println("Hayyfu45681");
    }
}
