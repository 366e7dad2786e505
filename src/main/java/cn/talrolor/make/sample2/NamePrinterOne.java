/*
 * Thirty-three static methods that each write the same fixed string, Tyrusu48665, as one line to
 * System.out. The class has no fields, so calls need no setup and no particular order. Each method
 * accepts a String[] parameter and ignores it.
 */
package cn.talrolor.make.sample2;

/**
 * Only the implicit public no-argument constructor exists. Every member is static, so callers use
 * the class name directly and never need an instance.
 */
public class NamePrinterOne {
	/**
	 * Prints the literal followed by the platform line separator. A null or empty args leaves the
	 * output unchanged.
	 */
	public static void printName1(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName2(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName3(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName4(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName5(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName6(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName7(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName8(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName9(String[] args) {
        System.out.println("Tyrusu48665");
    }

    /**
     * Same output as printName1. The number in the name selects nothing, because each method
     * hard-codes its own text.
     */
    public static void printName10(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName11(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName12(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName13(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName14(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName15(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName16(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName17(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName18(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName19(String[] args) {
        System.out.println("Tyrusu48665");
    }

    /**
     * Editing the literal here changes only this method's output. The other thirty-two methods
     * each keep their own copy of the string.
     */
    public static void printName20(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName21(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName22(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName23(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName24(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName25(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName26(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName27(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName28(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName29(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName30(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName31(String[] args) {
        System.out.println("Tyrusu48665");
    }

    public static void printName32(String[] args) {
        System.out.println("Tyrusu48665");
    }

    /**
     * Last method. It returns normally after printing, throws nothing of its own and leaves no
     * state behind for later calls.
     */
    public static void printName33(String[] args) {
        System.out.println("Tyrusu48665");
    }
}
