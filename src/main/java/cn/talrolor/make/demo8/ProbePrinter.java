/*
 * Twenty-four static print methods, printProbe01 to printProbe24, each write the same fixed string
 * literal as one line to standard output. The class holds no fields and no instance methods, so
 * each method behaves the same whichever others ran before it and however often they ran.
 */
package cn.talrolor.make.demo8;

public class ProbePrinter {
    /**
     * Nothing from args reaches the output; a null array, an empty one or one with many entries
     * all produce the same line.
     */
    public static void printProbe01(String[] args) {
        System.out.println("Ssdkym52550");
    }

    /**
     * This prints the same literal as printProbe01, so the output cannot show which numbered probe
     * fired unless the caller adds its own context.
     */
    public static void printProbe02(String[] args) {
        System.out.println("Ssdkym52550");
    }
    public static void printProbe03(String[] args) {
        System.out.println("Ssdkym52550");
    }
    public static void printProbe04(String[] args) {
        System.out.println("Ssdkym52550");
    }
    public static void printProbe05(String[] args) {
        System.out.println("Ssdkym52550");
    }
    public static void printProbe06(String[] args) {
        System.out.println("Ssdkym52550");
    }
    public static void printProbe07(String[] args) {
        System.out.println("Ssdkym52550");
    }
    public static void printProbe08(String[] args) {
        System.out.println("Ssdkym52550");
    }
    public static void printProbe09(String[] args) {
        System.out.println("Ssdkym52550");
    }
    public static void printProbe10(String[] args) {
        System.out.println("Ssdkym52550");
    }
    public static void printProbe11(String[] args) {
        System.out.println("Ssdkym52550");
    }
    public static void printProbe12(String[] args) {
        System.out.println("Ssdkym52550");
    }
    public static void printProbe13(String[] args) {
        System.out.println("Ssdkym52550");
    }
    public static void printProbe14(String[] args) {
        System.out.println("Ssdkym52550");
    }
    public static void printProbe15(String[] args) {
        System.out.println("Ssdkym52550");
    }
    public static void printProbe16(String[] args) {
        System.out.println("Ssdkym52550");
    }
    public static void printProbe17(String[] args) {
        System.out.println("Ssdkym52550");
    }
    public static void printProbe18(String[] args) {
        System.out.println("Ssdkym52550");
    }
    public static void printProbe19(String[] args) {
        System.out.println("Ssdkym52550");
    }
    public static void printProbe20(String[] args) {
        System.out.println("Ssdkym52550");
    }
    public static void printProbe21(String[] args) {
        System.out.println("Ssdkym52550");
    }
    public static void printProbe22(String[] args) {
        System.out.println("Ssdkym52550");
    }
    public static void printProbe23(String[] args) {
        System.out.println("Ssdkym52550");
    }
    /**
     * println appends the platform line separator after the literal, so each call adds exactly one
     * line; one call to each of the twenty-four methods leaves twenty-four identical lines.
     */
    public static void printProbe24(String[] args) {
        System.out.println("Ssdkym52550");
    }
}
