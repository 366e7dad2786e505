/*
 * Holds forty-five static methods, printName01 through printName45, whose bodies are identical:
 * each writes the literal Vjlgmw58637 as one line to System.out and returns. No method reads its
 * String array parameter, calls another method of the class or touches any field. So there is no
 * shared state, and calls may come in any order or not at all. Output is the only effect, which
 * makes any of them interchangeable with any other.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one.
 * Every member is static, so callers need no instance.
 */
public class EchoHelperFour {

    /**
     * The args parameter has the same type as a main method's but is ignored, so passing null or
     * an empty array prints the same line as passing real arguments.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator after the literal, so each call produces
        // exactly one line. The text is fixed at compile time and nothing about the call alters
        // it.
        System.out.println("Vjlgmw58637");
    }

    public static void printName02(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName03(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName04(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName05(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName06(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName07(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName08(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName09(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    /**
     * The numbering is zero-padded to two digits, so a caller that picks a method by name must use
     * forms such as printName09 rather than printName9.
     */
    public static void printName10(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName11(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName12(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName13(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName14(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName15(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName16(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName17(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName18(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName19(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName20(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName21(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName22(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName23(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName24(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName25(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName26(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName27(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName28(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName29(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName30(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName31(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName32(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName33(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName34(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName35(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName36(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName37(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName38(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName39(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName40(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName41(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName42(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName43(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    public static void printName44(String[] args) {
        System.out.println("Vjlgmw58637");
    }

    /**
     * printName45 is the last in the sequence. A new method needs a new name such as printName46,
     * since Java rejects two methods with the same name and parameter list in one class.
     */
    public static void printName45(String[] args) {
        System.out.println("Vjlgmw58637");
    }

}
