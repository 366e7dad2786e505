/*
 * Twenty-eight static methods that each print one fixed text line to standard output. With no
 * fields and no use of args, every call behaves the same no matter when, how often or in what
 * order it happens. The literal is unique to this class among the LogBatch classes, so each output
 * line shows which class produced it.
 */
package cn.talrolor.make.demo;

public class LogBatchGamma {
    /**
     * A null or empty args array is accepted, since the body never looks at it.
     */
    public static void printGamma01(String[] args) {
        // println adds a line separator after the literal. On Android, that output goes to the
        // system log.
        System.out.println("Eepnii22394");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Eepnii22394");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Eepnii22394");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Eepnii22394");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Eepnii22394");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Eepnii22394");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Eepnii22394");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Eepnii22394");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Eepnii22394");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Eepnii22394");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Eepnii22394");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Eepnii22394");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Eepnii22394");
    }

    /**
     * Output goes through System.out as it stands at call time, so an earlier redirect made with
     * System.setOut applies here.
     */
    public static void printGamma14(String[] args) {
        System.out.println("Eepnii22394");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Eepnii22394");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Eepnii22394");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Eepnii22394");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Eepnii22394");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Eepnii22394");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Eepnii22394");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Eepnii22394");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Eepnii22394");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Eepnii22394");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Eepnii22394");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Eepnii22394");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Eepnii22394");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Eepnii22394");
    }

    /**
     * The set stops at printGamma28, with numbering continuous from 01.
     */
    public static void printGamma28(String[] args) {
        System.out.println("Eepnii22394");
    }
}
