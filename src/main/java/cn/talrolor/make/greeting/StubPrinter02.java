/*
 * Thirteen static methods, numbered 01 to 13, each print one fixed string literal on its own line
 * to standard output and return nothing. The class has no fields, so calls do not affect one
 * another and their order does not matter.
 */
package cn.talrolor.make.greeting;

/**
 * 该类的每个方法都打印同一个固定的类名
 */
public class StubPrinter02 {
    public static void printOwnName01(String[] args) {
        // Output goes to whatever stream System.out holds at the moment of the call, so a test
        // that swaps it through System.setOut captures this line.
        System.out.println("Sohnia85294");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Sohnia85294");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Sohnia85294");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Sohnia85294");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Sohnia85294");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Sohnia85294");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Sohnia85294");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Sohnia85294");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Sohnia85294");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Sohnia85294");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Sohnia85294");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Sohnia85294");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Sohnia85294");
    }

}
