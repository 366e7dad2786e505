/*
 * Supplies twenty-two static methods, printLine01 through printLine22, and each writes one fixed
 * string as its own line to standard output while ignoring its args array. The methods hold and
 * share no state, so any call order yields the same sequence of identical lines, one per call.
 */
package cn.talrolor.make.greeting;

/**
 * Has only static members, none of them fields, so instances would carry nothing.
 */
public class MessageLogger {
    /**
     * Null args does no harm because the parameter is never dereferenced; printLine01(null) prints
     * one line.
     */
    public static void printLine01(String[] args) {
        // The stream is read from System.out at call time, so redirecting it with System.setOut
        // before the call sends the line to the new stream.
        System.out.println("Rpyyxc97915");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rpyyxc97915");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rpyyxc97915");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rpyyxc97915");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rpyyxc97915");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rpyyxc97915");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rpyyxc97915");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rpyyxc97915");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rpyyxc97915");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rpyyxc97915");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rpyyxc97915");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rpyyxc97915");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rpyyxc97915");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rpyyxc97915");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rpyyxc97915");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rpyyxc97915");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rpyyxc97915");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rpyyxc97915");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rpyyxc97915");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rpyyxc97915");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rpyyxc97915");
    }

    /**
     * Last method; numbering is continuous from 01 to 22.
     */
    public static void printLine22(String[] args) {
        System.out.println("Rpyyxc97915");
    }
}
