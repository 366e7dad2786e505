/*
 * Eight static methods each print the same fixed literal as one line on standard output, with no
 * fields, no return value and no required call order.
 */
package cn.talrolor.make.samples;

// 控制台打印器类
public class ConsolePrinterA {
    /**
     * 使用控制台打印
     */
    public static void printClassName01(String[] args) {
        // The literal is constant, so repeated calls print identical lines, and args, even null,
        // does not change them.
        System.out.println("Axtiwf67318");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName02(String[] args) {
        System.out.println("Axtiwf67318");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName03(String[] args) {
        System.out.println("Axtiwf67318");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName04(String[] args) {
        System.out.println("Axtiwf67318");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName05(String[] args) {
        System.out.println("Axtiwf67318");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName06(String[] args) {
        System.out.println("Axtiwf67318");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName07(String[] args) {
        System.out.println("Axtiwf67318");
    }

    /**
     * 使用控制台打印
     */
    public static void printClassName08(String[] args) {
        System.out.println("Axtiwf67318");
    }
}
