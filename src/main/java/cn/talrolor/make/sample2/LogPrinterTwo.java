/*
 * Declares 45 static methods, each writing the same fixed string literal and a line separator to
 * standard output. It uses its own literal, distinct from the other printer classes. With no
 * fields and no use of the parameter, every call is independent and gives the same result. The
 * methods can therefore be mixed with calls to the other classes in any order.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static, so there is nothing to construct before use. There is also no
 * per-instance data.
 */
public class LogPrinterTwo {
	/**
	 * Ignores args completely, so null, an empty array or any values produce the same printed
	 * line. PrintStream reports no I/O error back through this call.
	 */
	public static void printMessage1(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Axssyw33788");
    }
    /**
     * Like every method in this class, this one differs from the others only in the number in its
     * name, not in what it prints.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Axssyw33788");
    }
    /**
     * Because each body spells out the literal itself, a search-and-replace across all 45 methods
     * is needed to change the text everywhere.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage42(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage43(String[] args) {
        System.out.println("Axssyw33788");
    }
    public static void printMessage44(String[] args) {
        System.out.println("Axssyw33788");
    }
    /**
     * This is the last method, number 45. The class ends here with no constructor, fields or other
     * members.
     */
    public static void printMessage45(String[] args) {
        System.out.println("Axssyw33788");
    }
}
