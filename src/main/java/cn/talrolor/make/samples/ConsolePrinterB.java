/*
 * Nineteen static methods each print one fixed literal line through System.out.println, with the
 * same text from every method. Nothing is stored between calls and no method depends on another,
 * so callers can use any subset in any order or from several threads. The class has only the
 * implicit public constructor, but no method needs an instance.
 */
package cn.talrolor.make.samples;

// 控制台打印类，使用了System.out.println()方法
public class ConsolePrinterB {
    /**
     * 调用方法进行打印
     */
    public static void printClassName01(String[] args) {
        // Output is the same for null, empty or populated args.
        System.out.println("Aykxff67645");
    }

    /**
     * 调用方法进行打印
     */
    public static void printClassName02(String[] args) {
        System.out.println("Aykxff67645");
    }

    /**
     * 调用方法进行打印
     */
    public static void printClassName03(String[] args) {
        System.out.println("Aykxff67645");
    }

    /**
     * 调用方法进行打印
     */
    public static void printClassName04(String[] args) {
        System.out.println("Aykxff67645");
    }

    /**
     * 调用方法进行打印
     */
    public static void printClassName05(String[] args) {
        System.out.println("Aykxff67645");
    }

    /**
     * 调用方法进行打印
     */
    public static void printClassName06(String[] args) {
        System.out.println("Aykxff67645");
    }

    /**
     * 调用方法进行打印
     */
    public static void printClassName07(String[] args) {
        System.out.println("Aykxff67645");
    }

    /**
     * 调用方法进行打印
     */
    public static void printClassName08(String[] args) {
        System.out.println("Aykxff67645");
    }

    /**
     * 调用方法进行打印
     */
    public static void printClassName09(String[] args) {
        System.out.println("Aykxff67645");
    }

    /**
     * 调用方法进行打印
     */
    public static void printClassName10(String[] args) {
        // Like every method here, it writes the literal plus the platform line separator and
        // returns normally; PrintStream absorbs I/O errors and records them in its error flag.
        System.out.println("Aykxff67645");
    }

    /**
     * 调用方法进行打印
     */
    public static void printClassName11(String[] args) {
        System.out.println("Aykxff67645");
    }

    /**
     * 调用方法进行打印
     */
    public static void printClassName12(String[] args) {
        System.out.println("Aykxff67645");
    }

    /**
     * 调用方法进行打印
     */
    public static void printClassName13(String[] args) {
        System.out.println("Aykxff67645");
    }

    /**
     * 调用方法进行打印
     */
    public static void printClassName14(String[] args) {
        System.out.println("Aykxff67645");
    }

    /**
     * 调用方法进行打印
     */
    public static void printClassName15(String[] args) {
        System.out.println("Aykxff67645");
    }

    /**
     * 调用方法进行打印
     */
    public static void printClassName16(String[] args) {
        System.out.println("Aykxff67645");
    }

    /**
     * 调用方法进行打印
     */
    public static void printClassName17(String[] args) {
        System.out.println("Aykxff67645");
    }

    /**
     * 调用方法进行打印
     */
    public static void printClassName18(String[] args) {
        System.out.println("Aykxff67645");
    }

    /**
     * 调用方法进行打印
     */
    public static void printClassName19(String[] args) {
        // Last printer in the class; renaming or removing it affects only callers that name it,
        // since no method here calls another.
        System.out.println("Aykxff67645");
    }
}
