/*
 * Prints one fixed literal to standard output from whichever of its static methods is called, all
 * with the same body. The class keeps no fields, so no call depends on an earlier one and the
 * methods can be used in any order or repeated freely. Each call writes the literal and a line
 * separator through System.out.println. The literal is different from the ones printed by the
 * other print classes in this package.
 */
package cn.talrolor.make.demo6;

// ---------------------- PrintUtilThree ----------------------
public class PrintUtilThree {
    /**
     * The args parameter is not consulted, so passing null or an empty array prints exactly what
     * any other array would.
     */
    public static void printMessage1(String[] args) {
        // The literal is repeated in every method instead of shared, and println ends it with the
        // platform line separator.
        System.out.println("Xsfpks39184");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Xsfpks39184");
    }
    /**
     * Returns nothing and throws nothing of its own. PrintStream records write errors internally
     * instead of raising them, so callers see no failure here.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Xsfpks39184");
    }
    /**
     * Because each method holds its own copy of the string, a change to the printed text has to be
     * made in every method that should print it.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Xsfpks39184");
    }
    public static void printMessage35(String[] args) {
        // Last method in the class. Its behaviour matches the first, so a caller gains nothing by
        // choosing one method over another.
        System.out.println("Xsfpks39184");
    }
}
