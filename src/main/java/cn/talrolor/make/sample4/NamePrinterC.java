/*
 * Four static methods, printName1 through printName4, each print one fixed string literal as a
 * line on standard output and ignore their args parameter.
 */
package cn.talrolor.make.sample4;

public class NamePrinterC {
    public static void printName1(String[] args) {
        System.out.println("Ukefhw4685");
    }

    public static void printName2(String[] args) {
        System.out.println("Ukefhw4685");
    }

    public static void printName3(String[] args) {
        System.out.println("Ukefhw4685");
    }

    public static void printName4(String[] args) {
        System.out.println("Ukefhw4685");
    }
}
