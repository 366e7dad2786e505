/*
 * Supplies a long run of static methods that each print one fixed line to standard output and
 * return nothing. No method reads or changes shared state and none calls another, so callers may
 * use them in any order and repeat them freely. The printed text does not vary with the argument,
 * so null, an empty array or a populated one all give the same line.
 */
package cn.talrolor.make.sample3;

/**
 * There are only static members and no fields, so the class is used without an instance; its
 * default constructor exists, but nothing here needs an object.
 */
public class LabelPrinter {
    /**
     * Nothing is stored: the method only writes the line and returns, so a later call prints
     * exactly the same text.
     */
    public static void setLoadingText1(String[] args) {
        // println writes the characters and then the line separator, for example eleven characters
        // plus one on a system whose separator is a single newline.
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText2(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText3(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText4(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText5(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText6(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText7(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText8(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText9(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText10(String[] args) {
        System.out.println("Uabiqu43829");
    }

    /**
     * Nothing is returned, and no exception arises from the argument; an I/O failure in System.out
     * sets that stream's error flag rather than throwing, as PrintStream does.
     */
    public static void setLoadingText11(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText12(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText13(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText14(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText15(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText16(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText17(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText18(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText19(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText20(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText21(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText22(String[] args) {
        System.out.println("Uabiqu43829");
    }

    /**
     * Output goes to the stream held by System.out when the call runs, so a test that swaps it
     * with System.setOut beforehand captures this line.
     */
    public static void setLoadingText23(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText24(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText25(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText26(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText27(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText28(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText29(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText30(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText31(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText32(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText33(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText34(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText35(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText36(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText37(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText38(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText39(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText40(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText41(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText42(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText43(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText44(String[] args) {
        System.out.println("Uabiqu43829");
    }

    public static void setLoadingText45(String[] args) {
        System.out.println("Uabiqu43829");
    }

    /**
     * Like every other method in the class, this writes the identical line, so calling
     * setLoadingText1 and then this one produces two indistinguishable lines and the output alone
     * cannot tell which was called.
     */
    public static void setLoadingText46(String[] args) {
        System.out.println("Uabiqu43829");
    }
}
