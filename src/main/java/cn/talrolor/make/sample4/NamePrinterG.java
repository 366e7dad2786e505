/*
 * Offers four stateless static methods, printName1 through printName4, each sending the same fixed
 * literal as one line to standard output regardless of args.
 */
package cn.talrolor.make.sample4;

public class NamePrinterG {
    public static void printName1(String[] args) {
        System.out.println("Vxmnqv54914");
    }

    public static void printName2(String[] args) {
        System.out.println("Vxmnqv54914");
    }

    public static void printName3(String[] args) {
        System.out.println("Vxmnqv54914");
    }

    public static void printName4(String[] args) {
        System.out.println("Vxmnqv54914");
    }
}
