/*
 * Ten static methods, each of which ignores its argument array and prints the same fixed string
 * followed by a line separator to standard output. The class has no fields, so calls share no
 * state and may be made in any order or repeated.
 */
package cn.talrolor.make.mjonc514;

public class DemoDialogPrinter {
    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void showDialogButton01(String[] args) {
        System.out.println("Oofebg18244");
    }


    public static void showDialogButton02(String[] args) {
        System.out.println("Oofebg18244");
    }


    public static void showDialogButton03(String[] args) {
        System.out.println("Oofebg18244");
    }


    public static void showDialogButton04(String[] args) {
        System.out.println("Oofebg18244");
    }


    public static void showDialogButton05(String[] args) {
        System.out.println("Oofebg18244");
    }


    public static void showDialogButton06(String[] args) {
        System.out.println("Oofebg18244");
    }


    public static void showDialogButton07(String[] args) {
        System.out.println("Oofebg18244");
    }


    public static void showDialogButton08(String[] args) {
        System.out.println("Oofebg18244");
    }


    public static void showDialogButton09(String[] args) {
        System.out.println("Oofebg18244");
    }


    public static void showDialogButton10(String[] args) {
        System.out.println("Oofebg18244");
    }
}
