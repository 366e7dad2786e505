/*
 * Forty-eight static helpers, printName01 to printName48, each writing the same fixed name string
 * to standard output. No method reads its args parameter, keeps a field or calls another helper,
 * so every call is independent. The output is one identical line whatever is passed, however often
 * and in whatever order the methods run. Past 38 the numbers do not appear in numeric order in the
 * file, which has no effect, since Java resolves each method by name and signature, not by
 * position.
 */
package cn.talrolor.make.sample3;

/**
 * No fields and no declared constructor; the implicit public constructor exists, but every method
 * here is static and needs no instance.
 */
public class NameLogger {
    public static void printName01(String[] args) {
        // A constant literal held in a local; literals are interned, so every helper prints from
        // the same String object, and editing the text in one method leaves the others unchanged.
        String name = "Xpgokn41166";
        // Writes the text and then the line separator; PrintStream reports write errors through
        // checkError instead of throwing, so this call raises no IOException.
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    /**
     * Calling this twice prints two identical lines, because nothing records earlier calls.
     */
    public static void printName13(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName20(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName21(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName22(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    /**
     * args is not copied, kept or changed, so a caller can reuse its array after the call.
     */
    public static void printName23(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName25(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName26(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName27(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName28(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName29(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName30(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName31(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName32(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName33(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName34(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName35(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName36(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName37(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName38(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    /**
     * printName41 sits between printName38 and printName39; every helper still prints exactly the
     * same line, so the choice of helper makes no difference to the output.
     */
    public static void printName41(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName39(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    /**
     * printName45 likewise stands out of sequence, just before printName40, with the same single
     * line of output.
     */
    public static void printName45(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName40(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName42(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName43(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName44(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName46(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    public static void printName47(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }

    /**
     * Last helper in the class and the highest number, 48; it prints the same line as printName01.
     */
    public static void printName48(String[] args) {
        String name = "Xpgokn41166";
        System.out.println(name);
    }


}
