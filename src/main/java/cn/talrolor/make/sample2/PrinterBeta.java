/*
 * Six static methods, printLine1 to printLine6, each print the same fixed string and a line
 * separator to standard output. They ignore their args parameter and share no state.
 */
package cn.talrolor.make.sample2;

public class PrinterBeta {

    public static void printLine1(String[] args) {
        System.out.println("Yrjtlm39822");
    }
    public static void printLine2(String[] args) {
        System.out.println("Yrjtlm39822");
    }
    public static void printLine3(String[] args) {
        System.out.println("Yrjtlm39822");
    }
    public static void printLine4(String[] args) {
        System.out.println("Yrjtlm39822");
    }


    public static void printLine5(String[] args) {
        System.out.println("Yrjtlm39822");
    }

    public static void printLine6(String[] args) {
        System.out.println("Yrjtlm39822");
    }

}
