/*
 * Holds thirty-nine static methods, printLine01 through printLine39, and each writes the same
 * fixed string to System.out followed by a line separator. The methods share no state and none
 * calls another, so they can be invoked in any order, any number of times, without setup. Each
 * takes a String[] parameter that its body never reads, so null, an empty array or any contents
 * give the same output.
 */
package cn.talrolor.make.sample7;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry no fields
 * and every member is static, so callers use the class name directly.
 */
public class AlphaLogger {
    
    /**
     * Despite the main-style signature, only a method named main can serve as a JVM entry point,
     * so this one runs only when code calls it explicitly.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant repeated in every method here, with no shared
        // field. Changing the output of the whole class means editing all thirty-nine copies.
        System.out.println("Aepljh68039");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aepljh68039");
    }

    /**
     * Output cannot tell callers apart, because printLine19 and its siblings produce identical
     * lines. A reader of the output sees only how many calls happened, not which ones.
     */
    public static void printLine19(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine20(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine21(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine22(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine23(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine24(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine25(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine26(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine27(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine28(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine29(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine30(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine31(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine32(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine33(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine34(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine35(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine36(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine37(String[] args) {
        System.out.println("Aepljh68039");
    }

    public static void printLine38(String[] args) {
        System.out.println("Aepljh68039");
    }

    /**
     * Last of the series. The suffixes run from 01 to 39 with no gaps or duplicates, so any
     * two-digit number in that range names exactly one method here.
     */
    public static void printLine39(String[] args) {
        System.out.println("Aepljh68039");
    }

}
