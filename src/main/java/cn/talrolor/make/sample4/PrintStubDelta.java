/*
 * Prints fixed text from 43 static methods, each writing the same literal as one line to standard
 * output. There are no fields and no calls between methods, so no order of calls is required and
 * no state carries from one call to the next. The array parameter shared by every method has no
 * effect on what is printed. Its literal differs from the other stub classes, so these lines can
 * be told apart from theirs in the same output, though not from one another.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so the default public one exists, but an instance adds nothing
 * because all members are static.
 */
public class PrintStubDelta {

    /**
     * The output does not change with input: null, an empty array or a long array each produce
     * exactly one line.
     */
    public static void printName1 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName2 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName3 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName4 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName5 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName6 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName7 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName8 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName9 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName10 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName11 (String[] names) {
        System.out.println("Kvntje59735");
    }

    /**
     * Returns void and throws nothing of its own, so a caller gets no signal back beyond the
     * printed line.
     */
    public static void printName12 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName13 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName14 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName15 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName16 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName17 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName18 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName19 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName20 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName21 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName22 (String[] names) {
        System.out.println("Kvntje59735");
    }

    /**
     * Safe to call from several threads at once in the sense that each println writes its full
     * line under the stream's lock, so lines do not mix.
     */
    public static void printName23 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName24 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName25 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName26 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName27 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName28 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName29 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName30 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName31 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName32 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName33 (String[] names) {
        System.out.println("Kvntje59735");
    }

    /**
     * Running printName34 three times in a row prints the same line three times; nothing is cached
     * or deduplicated.
     */
    public static void printName34 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName35 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName36 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName37 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName38 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName39 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName40 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName41 (String[] names) {
        System.out.println("Kvntje59735");
    }

    public static void printName42 (String[] names) {
        System.out.println("Kvntje59735");
    }

    /**
     * Its body matches the other 42 exactly, so changing the printed text means editing every
     * method in this class.
     */
    public static void printName43 (String[] names) {
        System.out.println("Kvntje59735");
    }
}
