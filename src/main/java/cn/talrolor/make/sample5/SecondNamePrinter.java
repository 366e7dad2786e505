/*
 * Prints one fixed string from a block of 44 static methods whose bodies are identical. The class
 * holds no fields and needs no instance, so there is no shared state, no initialisation step and
 * no ordering between calls. Each call writes the string plus a line separator to standard output
 * and returns. Nothing here depends on Android, so the same behaviour holds on a plain JVM.
 */
package cn.talrolor.make.sample5;

/**
 * Java supplies a public no-argument constructor because none is declared, but nothing in the
 * class uses an instance.
 */
public class SecondNamePrinter {
    /**
     * Arguments play no part: args is never read, so null, an empty array or any values give the
     * same one-line result.
     */
    public static void printName01(String[] args) {
        // This literal is repeated in all 44 methods. Changing the printed text means changing
        // every copy, or the methods will start to disagree.
        System.out.println("Lvyqvi93727");
    }
    public static void printName02(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName03(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName04(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName05(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName06(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName07(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName08(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName09(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName10(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName11(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName12(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName13(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName14(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    /**
     * Calls combine only by repetition. printName15 followed by printName16 writes the same string
     * on two consecutive lines.
     */
    public static void printName15(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName16(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName17(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName18(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName19(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName20(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName21(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName22(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName23(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName24(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName25(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName26(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName27(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName28(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName29(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    /**
     * println on System.out does not throw when the write fails. PrintStream records the error for
     * checkError, so callers see nothing.
     */
    public static void printName30(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName31(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName32(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName33(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName34(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName35(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName36(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName37(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName38(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName39(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName40(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName41(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName42(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName43(String[] args) {
        System.out.println("Lvyqvi93727");
    }
    public static void printName44(String[] args) {
        // On Android, standard output is routed to the system log, so this text shows up there
        // rather than on screen.
        System.out.println("Lvyqvi93727");
    }
}
