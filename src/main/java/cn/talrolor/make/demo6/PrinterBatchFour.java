/*
 * Holds thirty-five static methods, each of which writes one fixed string literal and a line
 * separator to System.out. The methods read no fields and never look at their String array
 * parameter, so the output is the same for null, empty or filled arrays and does not depend on
 * call order. The class stores no state and needs no instance, since every member is static. A
 * caller that runs all thirty-five methods gets thirty-five identical lines, and output is
 * interleaved with anything else printed to the same stream.
 */
package cn.talrolor.make.demo6;

/**
 * The implicit public constructor is the only instance path, and an instance adds nothing because
 * no member uses this.
 */
public class PrinterBatchFour {
    /**
     * Prints the literal once; args is ignored, so passing null causes no NullPointerException
     * here.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry06(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry07(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry08(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry09(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry12(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry16(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry17(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry18(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry19(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry20(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry21(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry22(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry23(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry24(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry25(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry26(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry27(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry28(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry29(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry30(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry31(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry32(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry33(String[] args) {
        System.out.println("Smqgla15027");
    }
    public static void printEntry34(String[] args) {
        System.out.println("Smqgla15027");
    }
    /**
     * Last method in the class and identical in effect to the first; renumbering or removing
     * methods changes no output, only which names callers can reach.
     */
    public static void printEntry35(String[] args) {
        System.out.println("Smqgla15027");
    }
}
