/*
 * Holds 45 static methods that all write the same fixed string literal, followed by a line
 * separator, to standard output. That literal differs from the ones used by the other printer
 * classes in this package. Nothing here keeps state or reads input, so each call has the same
 * single effect whenever it happens. No call depends on any other having run first.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared, so the class is used through its name. An instance would add
 * nothing, since there are no fields.
 */
public class LogPrinterOne {
	/**
	 * args is accepted but never used, so a null array, an empty array or one with any strings
	 * gives identical output. No exception can come from the argument.
	 */
	public static void printMessage1(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Ameviq60853");
    }
    /**
     * Same body as its neighbours. The numbered suffix only keeps the names distinct and selects
     * no different behavior.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Ameviq60853");
    }
    /**
     * Every method repeats the literal inline. Changing the printed text consistently means
     * editing all 45 bodies, because no shared constant ties them together.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage42(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage43(String[] args) {
        System.out.println("Ameviq60853");
    }
    public static void printMessage44(String[] args) {
        System.out.println("Ameviq60853");
    }
    /**
     * This is the final method of the 45. A caller that builds method names from a counter would
     * find no printMessage46 in this class.
     */
    public static void printMessage45(String[] args) {
        System.out.println("Ameviq60853");
    }
}
