package cn.talrolor.make.sample7;

/**
 * Static helpers that each print one fixed tag literal. The class has no fields, so the methods
 * share nothing except System.out.
 */
public class TagPrinter {

    /**
     * args is never read. Null or empty input is accepted and produces the same output.
     */
    public static void printTag1(String[] args) {
        // Each of the twenty-two printTag methods repeats this literal. Changing the text means
        // editing every method, because none of them refers to another.
        String val = "Rsxeyt16589";
        // Writes one line ending with the platform line separator.
        System.out.println(val);
    }

    public static void printTag2(String[] args) {
        String val = "Rsxeyt16589";
        System.out.println(val);
    }

    public static void printTag3(String[] args) {
        String val = "Rsxeyt16589";
        System.out.println(val);
    }

    public static void printTag4(String[] args) {
        String val = "Rsxeyt16589";
        System.out.println(val);
    }

    public static void printTag5(String[] args) {
        String val = "Rsxeyt16589";
        System.out.println(val);
    }

    public static void printTag6(String[] args) {
        String val = "Rsxeyt16589";
        System.out.println(val);
    }

    public static void printTag7(String[] args) {
        String val = "Rsxeyt16589";
        System.out.println(val);
    }

    public static void printTag8(String[] args) {
        String val = "Rsxeyt16589";
        System.out.println(val);
    }

    public static void printTag9(String[] args) {
        String val = "Rsxeyt16589";
        System.out.println(val);
    }

    public static void printTag10(String[] args) {
        String val = "Rsxeyt16589";
        System.out.println(val);
    }

    public static void printTag11(String[] args) {
        String val = "Rsxeyt16589";
        System.out.println(val);
    }

    public static void printTag12(String[] args) {
        String val = "Rsxeyt16589";
        System.out.println(val);
    }

    public static void printTag13(String[] args) {
        String val = "Rsxeyt16589";
        System.out.println(val);
    }

    public static void printTag14(String[] args) {
        String val = "Rsxeyt16589";
        System.out.println(val);
    }

    public static void printTag15(String[] args) {
        String val = "Rsxeyt16589";
        System.out.println(val);
    }

    public static void printTag16(String[] args) {
        String val = "Rsxeyt16589";
        System.out.println(val);
    }

    public static void printTag17(String[] args) {
        String val = "Rsxeyt16589";
        System.out.println(val);
    }

    public static void printTag18(String[] args) {
        String val = "Rsxeyt16589";
        System.out.println(val);
    }

    public static void printTag19(String[] args) {
        String val = "Rsxeyt16589";
        System.out.println(val);
    }

    public static void printTag20(String[] args) {
        String val = "Rsxeyt16589";
        System.out.println(val);
    }

    public static void printTag21(String[] args) {
        String val = "Rsxeyt16589";
        System.out.println(val);
    }

    public static void printTag22(String[] args) {
        String val = "Rsxeyt16589";
        System.out.println(val);
    }

}
