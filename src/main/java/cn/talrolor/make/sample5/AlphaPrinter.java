/*
 * Prints one fixed line to standard output from a set of public static methods that each write the
 * same literal and return nothing. The class has no fields and no shared state, so the methods can
 * be called in any order and any number of times, and each call adds one line. The output never
 * depends on args, so a null, empty or filled array all give the same line.
 */
package cn.talrolor.make.sample5;

public class AlphaPrinter {
    /**
     * The parameter list matches a program entry point, but the name is not main, so the JVM will
     * not start here. Callers invoke it directly and must pass an array or null, since the
     * parameter is not varargs.
     */
    public static void printAlpha1(String[] args) {
        // The literal is a compile-time constant, so every method in this class refers to the same
        // interned String, and the local only names it. Editing the text here changes this method
        // alone; each other method keeps its own copy.
        String message = "Wvbsio53540";
        // println writes the 11 characters and then the platform line separator. One call emits 12
        // characters where the separator is "\n" and 13 where it is "\r\n".
        System.out.println(message);
    }

    public static void printAlpha2(String[] args) {
        String message = "Wvbsio53540";
        System.out.println(message);
    }

    public static void printAlpha3(String[] args) {
        String message = "Wvbsio53540";
        System.out.println(message);
    }

    public static void printAlpha4(String[] args) {
        String message = "Wvbsio53540";
        System.out.println(message);
    }

    public static void printAlpha5(String[] args) {
        String message = "Wvbsio53540";
        System.out.println(message);
    }

    public static void printAlpha6(String[] args) {
        String message = "Wvbsio53540";
        System.out.println(message);
    }

    public static void printAlpha7(String[] args) {
        String message = "Wvbsio53540";
        System.out.println(message);
    }

    public static void printAlpha8(String[] args) {
        String message = "Wvbsio53540";
        System.out.println(message);
    }

    public static void printAlpha9(String[] args) {
        String message = "Wvbsio53540";
        System.out.println(message);
    }

    public static void printAlpha10(String[] args) {
        String message = "Wvbsio53540";
        System.out.println(message);
    }

    public static void printAlpha11(String[] args) {
        String message = "Wvbsio53540";
        System.out.println(message);
    }

    public static void printAlpha12(String[] args) {
        String message = "Wvbsio53540";
        System.out.println(message);
    }

    public static void printAlpha13(String[] args) {
        String message = "Wvbsio53540";
        System.out.println(message);
    }

    public static void printAlpha14(String[] args) {
        String message = "Wvbsio53540";
        System.out.println(message);
    }

    public static void printAlpha15(String[] args) {
        String message = "Wvbsio53540";
        System.out.println(message);
    }

    public static void printAlpha16(String[] args) {
        String message = "Wvbsio53540";
        System.out.println(message);
    }

    public static void printAlpha17(String[] args) {
        String message = "Wvbsio53540";
        System.out.println(message);
    }

    public static void printAlpha18(String[] args) {
        String message = "Wvbsio53540";
        System.out.println(message);
    }

    public static void printAlpha19(String[] args) {
        String message = "Wvbsio53540";
        System.out.println(message);
    }

    public static void printAlpha20(String[] args) {
        String message = "Wvbsio53540";
        System.out.println(message);
    }

    public static void printAlpha21(String[] args) {
        String message = "Wvbsio53540";
        System.out.println(message);
    }

    public static void printAlpha22(String[] args) {
        String message = "Wvbsio53540";
        System.out.println(message);
    }

    public static void printAlpha23(String[] args) {
        String message = "Wvbsio53540";
        System.out.println(message);
    }

    public static void printAlpha24(String[] args) {
        String message = "Wvbsio53540";
        System.out.println(message);
    }

    public static void printAlpha25(String[] args) {
        String message = "Wvbsio53540";
        System.out.println(message);
    }

    public static void printAlpha26(String[] args) {
        String message = "Wvbsio53540";
        System.out.println(message);
    }

    public static void printAlpha27(String[] args) {
        String message = "Wvbsio53540";
        // Output goes to whatever System.out holds at the moment of the call. A test can capture
        // it by calling System.setOut beforehand and restoring the old stream afterwards.
        System.out.println(message);
    }
}
