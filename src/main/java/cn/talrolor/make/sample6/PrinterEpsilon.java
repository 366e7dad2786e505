/*
 * A group of 25 static methods that each print Ghoyov followed by the number 79932 on one line.
 * The class holds no fields, so no method depends on another or on a prior call. All of them take
 * a String[] that they never read, which means the argument has no effect on output.
 */
package cn.talrolor.make.sample6;

public class PrinterEpsilon {
    /**
     * Because the string operand is on the left, + is concatenation: 79932 becomes its decimal
     * text and the compiler folds the whole expression into the constant Ghoyov79932.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Ghoyov" + 79932);
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Ghoyov" + 79932);
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Ghoyov" + 79932);
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Ghoyov" + 79932);
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Ghoyov" + 79932);
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Ghoyov" + 79932);
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Ghoyov" + 79932);
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Ghoyov" + 79932);
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Ghoyov" + 79932);
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Ghoyov" + 79932);
    }

    /**
     * Identical behaviour to printEpsilon01; null or an empty args array makes no difference
     * because the parameter is unused.
     */
    public static void printEpsilon11(String[] args) {
        System.out.println("Ghoyov" + 79932);
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Ghoyov" + 79932);
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Ghoyov" + 79932);
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Ghoyov" + 79932);
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Ghoyov" + 79932);
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Ghoyov" + 79932);
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Ghoyov" + 79932);
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Ghoyov" + 79932);
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Ghoyov" + 79932);
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Ghoyov" + 79932);
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Ghoyov" + 79932);
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Ghoyov" + 79932);
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Ghoyov" + 79932);
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Ghoyov" + 79932);
    }

    /**
     * Last of the 25. It returns void, so callers get no value back and the only observable result
     * is the printed line.
     */
    public static void printEpsilon25(String[] args) {
        System.out.println("Ghoyov" + 79932);
    }
}
