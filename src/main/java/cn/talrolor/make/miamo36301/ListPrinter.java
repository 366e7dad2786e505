/*
 * Twenty-five static methods that each write the same fixed text line to standard output. They
 * take a String array like a main method but never read it, keep no fields and return nothing, so
 * calls are independent and their order does not matter; the one observable effect of each call is
 * one line of output.
 */
package cn.talrolor.make.miamo36301;

/**
 * Has only static members and no declared constructor, so the compiler's default public
 * constructor still lets callers create instances, though an instance gives access to nothing
 * extra.
 */
public class ListPrinter {
    /**
     * System.out is a shared PrintStream, so when several threads call these methods the lines can
     * arrive in any order, though each println writes its own line whole.
     */
    public static void printListRow01(String[] args) {
        System.out.println("Bxenbg50999");
    }

    public static void printListRow02(String[] args) {
        System.out.println("Bxenbg50999");
    }

    public static void printListRow03(String[] args) {
        System.out.println("Bxenbg50999");
    }

    public static void printListRow04(String[] args) {
        System.out.println("Bxenbg50999");
    }

    public static void printListRow05(String[] args) {
        System.out.println("Bxenbg50999");
    }

    public static void printListRow06(String[] args) {
        System.out.println("Bxenbg50999");
    }

    public static void printListRow07(String[] args) {
        System.out.println("Bxenbg50999");
    }

    public static void printListRow08(String[] args) {
        System.out.println("Bxenbg50999");
    }

    public static void printListRow09(String[] args) {
        System.out.println("Bxenbg50999");
    }

    public static void printListRow10(String[] args) {
        System.out.println("Bxenbg50999");
    }

    public static void printListRow11(String[] args) {
        System.out.println("Bxenbg50999");
    }

    public static void printListRow12(String[] args) {
        System.out.println("Bxenbg50999");
    }

    public static void printListRow13(String[] args) {
        System.out.println("Bxenbg50999");
    }

    public static void printListRow14(String[] args) {
        System.out.println("Bxenbg50999");
    }

    public static void printListRow15(String[] args) {
        System.out.println("Bxenbg50999");
    }

    public static void printListRow16(String[] args) {
        System.out.println("Bxenbg50999");
    }

    public static void printListRow17(String[] args) {
        System.out.println("Bxenbg50999");
    }

    public static void printListRow18(String[] args) {
        System.out.println("Bxenbg50999");
    }

    public static void printListRow19(String[] args) {
        System.out.println("Bxenbg50999");
    }

    public static void printListRow20(String[] args) {
        System.out.println("Bxenbg50999");
    }

    public static void printListRow21(String[] args) {
        System.out.println("Bxenbg50999");
    }

    public static void printListRow22(String[] args) {
        System.out.println("Bxenbg50999");
    }

    public static void printListRow23(String[] args) {
        System.out.println("Bxenbg50999");
    }

    public static void printListRow24(String[] args) {
        System.out.println("Bxenbg50999");
    }

    public static void printListRow25(String[] args) {
        System.out.println("Bxenbg50999");
    }
}
