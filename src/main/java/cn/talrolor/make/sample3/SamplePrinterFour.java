/*
 * Groups static void methods that each write the same fixed literal as one line to standard
 * output, ignoring their String[] argument. The class declares no fields and no constructor, so it
 * has only the implicit public no-argument one. Every member is static, so none of them needs an
 * instance. Calls share nothing, so order and repetition do not matter: n calls produce n
 * identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * The class carries no state, so nothing needs setting up before any of its methods is called.
 */
public class SamplePrinterFour {

    /**
     * Because args is never read, printLabel01(null) and printLabel01(new String[0]) print exactly
     * the same line, and neither dereferences the argument.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel50(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel51(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel52(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel53(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel54(String[] args) {
        System.out.println("Dapcek60279");
    }
    /**
     * The suffixes here are out of numeric order and some numbers are absent: printLabel21 follows
     * printLabel54, and printLabel22 does not exist, so callers must use the exact names.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Dapcek60279");
    }
    /**
     * println writes the literal and then the platform line separator to whatever stream
     * System.out holds at call time, so System.setOut redirects these lines too.
     */
    public static void printLabel55(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Dapcek60279");
    }
    /**
     * printLabel56 and printLabel57 sit among lower numbers; a method's position in the file has
     * no effect on what it prints or when.
     */
    public static void printLabel56(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Dapcek60279");
    }
    /**
     * Write errors are not raised to the caller: PrintStream swallows IOException and only sets an
     * internal flag that System.out.checkError() reports.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel57(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel44(String[] args) {
        System.out.println("Dapcek60279");
    }
    public static void printLabel45(String[] args) {
        System.out.println("Dapcek60279");
    }
    /**
     * Last method of the class; adding another needs only a new static method, since nothing in
     * this class lists or counts them.
     */
    public static void printLabel46(String[] args) {
        System.out.println("Dapcek60279");
    }

}
