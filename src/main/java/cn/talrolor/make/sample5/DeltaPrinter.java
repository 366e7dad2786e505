/*
 * Emits a constant line on standard output through many public static methods, each of which
 * declares the same local literal and passes it to System.out.println. Nothing is returned and no
 * field is touched, so the only effect of a call is one extra line on the current output stream.
 * Because args is never dereferenced, any of the methods can be called with null without a
 * NullPointerException. Loading the class prints nothing, since it has no static initializer;
 * lines appear only when a method runs.
 */
package cn.talrolor.make.sample5;

public class DeltaPrinter {
    /**
     * No method in this class calls another, so removing or renaming one affects only its direct
     * callers.
     */
    public static void printDelta1(String[] args) {
        // The value is 11 characters long. Where the output charset encodes each of these
        // characters as one byte, a call writes 11 bytes plus the bytes of the line separator.
        String message = "Yfwgok36374";
        // message is a non-null literal, so println never falls back to printing the text "null"
        // here.
        System.out.println(message);
    }

    public static void printDelta2(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta3(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta4(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta5(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta6(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta7(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta8(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta9(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    /**
     * Calling printDelta9 and then printDelta10 produces two identical lines, because nothing
     * removes repeated output.
     */
    public static void printDelta10(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta11(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta12(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta13(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta14(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta15(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta16(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta17(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta18(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta19(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta20(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    /**
     * Being static, the method needs no DeltaPrinter instance. The class has only the implicit
     * no-argument constructor, and its instances carry no data.
     */
    public static void printDelta21(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta22(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta23(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta24(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta25(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta26(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta27(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta28(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta29(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta30(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta31(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta32(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta33(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta34(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta35(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    /**
     * The output carries no prefix naming the method, so the printed line alone cannot show which
     * method of this class ran.
     */
    public static void printDelta36(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta37(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta38(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta39(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta40(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta41(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta42(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta43(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta44(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    public static void printDelta45(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }

    /**
     * A variant added after this one prints the same text only if it holds its own copy of the
     * literal, because no shared constant exists for it to reuse.
     */
    public static void printDelta46(String[] args) {
        String message = "Yfwgok36374";
        System.out.println(message);
    }
}
