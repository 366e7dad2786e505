/*
 * Groups 48 static methods that each print the same fixed string literal as one line on standard
 * output. No method reads its argument or any field, so the class holds no state. The methods do
 * not depend on one another and can be called in any order or repeatedly, with the same result
 * each time. Output goes through System.out.println, which appends the line separator. Because
 * System.out is a PrintStream, an I/O failure is recorded in the stream rather than thrown to the
 * caller.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members, so callers never need an instance, although the implicit public
 * constructor still allows one to be created.
 */
public class LogPrinterFour {
	/**
	 * The args parameter is ignored, so null or an empty array cannot cause an exception here and
	 * does not change the printed text. The only effect of a call is a single line written to
	 * System.out.
	 */
	public static void printMessage1(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Dfuehs49119");
    }
    /**
     * Behaves exactly like every other method in this class. The number in the name does not
     * change what is printed or how.
     */
    public static void printMessage9(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Dfuehs49119");
    }
    /**
     * The literal is written out separately in all 48 bodies rather than held in one shared
     * constant. Editing it in a single method therefore leaves the others printing the old text.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage42(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage43(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage44(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage45(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage46(String[] args) {
        System.out.println("Dfuehs49119");
    }
    public static void printMessage47(String[] args) {
        System.out.println("Dfuehs49119");
    }
    /**
     * This is the last of the sequence. No method dispatches by number, so a caller must name the
     * exact method it wants. Adding a printMessage49 would mean copying this body under a new
     * name.
     */
    public static void printMessage48(String[] args) {
        System.out.println("Dfuehs49119");
    }
}
