/*
 * Writes one constant text line to standard output from thirty-four static methods, printName1
 * through printName34, whose bodies are the same. Each call reads nothing from its argument and
 * touches no field. The result is always the same single printed line, and no call order or setup
 * is required.
 */
package cn.talrolor.make.samples;

/**
 * The class has no fields and only static members, so loading it has no side effects beyond
 * ordinary class initialization.
 */
public class EtaPrinter {
    /**
     * The parameter type mirrors a main signature, but the method name is not main, so it runs
     * only when other code calls it directly.
     */
    public static void printName1(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName2(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName3(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName4(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName5(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName6(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName7(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName8(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName9(String[] args) {
        System.out.println("Gaatso20227");
    }

    /**
     * A null or empty argument is accepted without any check, because the method never looks at
     * it.
     */
    public static void printName10(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName11(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName12(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName13(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName14(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName15(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName16(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName17(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName18(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName19(String[] args) {
        System.out.println("Gaatso20227");
    }

    /**
     * PrintStream.println reports write failures only through checkError rather than by throwing.
     * A caller that needs to know whether the line was written must check the stream itself.
     */
    public static void printName20(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName21(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName22(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName23(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName24(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName25(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName26(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName27(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName28(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName29(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName30(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName31(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName32(String[] args) {
        System.out.println("Gaatso20227");
    }

    public static void printName33(String[] args) {
        System.out.println("Gaatso20227");
    }

    /**
     * This is the highest-numbered method. Names such as printName35 do not exist in this class.
     */
    public static void printName34(String[] args) {
        System.out.println("Gaatso20227");
    }
}
