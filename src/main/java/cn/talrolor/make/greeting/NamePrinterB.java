/*
 * Provides four static methods, each printing the fixed literal "Biptdr76236" as one line to
 * standard output, ignoring its argument and keeping no state.
 */
package cn.talrolor.make.greeting;

public class NamePrinterB {

    public static void printName01(String[] args) {
        System.out.println("Biptdr76236");
    }
    public static void printName02(String[] args) {
        System.out.println("Biptdr76236");
    }
    public static void printName03(String[] args) {
        System.out.println("Biptdr76236");
    }
    public static void printName04(String[] args) {
        System.out.println("Biptdr76236");
    }
}
