/*
 * Twenty-three static helpers, printTimer01 to printTimer23, each printing the same fixed timer
 * string to standard output. Nothing here measures or schedules time: no clock is read and no
 * state is kept, so each call prints one identical line no matter when or how often it runs.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods and no fields; callers use TimerLogger.printTimerNN(...) without
 * creating an instance.
 */
public class TimerLogger {
    public static void printTimer01(String[] args) {
        // The string is a fixed literal, not a formatted or computed time, so the output never
        // changes between calls.
        String timer = "Ajqkhs72693";
        System.out.println(timer);
    }

    public static void printTimer02(String[] args) {
        String timer = "Ajqkhs72693";
        System.out.println(timer);
    }

    public static void printTimer03(String[] args) {
        String timer = "Ajqkhs72693";
        System.out.println(timer);
    }

    public static void printTimer04(String[] args) {
        String timer = "Ajqkhs72693";
        System.out.println(timer);
    }

    public static void printTimer05(String[] args) {
        String timer = "Ajqkhs72693";
        System.out.println(timer);
    }

    public static void printTimer06(String[] args) {
        String timer = "Ajqkhs72693";
        System.out.println(timer);
    }

    public static void printTimer07(String[] args) {
        String timer = "Ajqkhs72693";
        System.out.println(timer);
    }

    public static void printTimer08(String[] args) {
        String timer = "Ajqkhs72693";
        System.out.println(timer);
    }

    public static void printTimer09(String[] args) {
        String timer = "Ajqkhs72693";
        System.out.println(timer);
    }

    public static void printTimer10(String[] args) {
        String timer = "Ajqkhs72693";
        System.out.println(timer);
    }

    public static void printTimer11(String[] args) {
        String timer = "Ajqkhs72693";
        System.out.println(timer);
    }

    /**
     * args is neither read nor stored, so passing null works as well as any array.
     */
    public static void printTimer12(String[] args) {
        String timer = "Ajqkhs72693";
        System.out.println(timer);
    }

    public static void printTimer13(String[] args) {
        String timer = "Ajqkhs72693";
        System.out.println(timer);
    }

    public static void printTimer14(String[] args) {
        String timer = "Ajqkhs72693";
        System.out.println(timer);
    }

    public static void printTimer15(String[] args) {
        String timer = "Ajqkhs72693";
        System.out.println(timer);
    }

    public static void printTimer16(String[] args) {
        String timer = "Ajqkhs72693";
        System.out.println(timer);
    }

    public static void printTimer17(String[] args) {
        String timer = "Ajqkhs72693";
        System.out.println(timer);
    }

    public static void printTimer18(String[] args) {
        String timer = "Ajqkhs72693";
        System.out.println(timer);
    }

    public static void printTimer19(String[] args) {
        String timer = "Ajqkhs72693";
        System.out.println(timer);
    }

    public static void printTimer20(String[] args) {
        String timer = "Ajqkhs72693";
        System.out.println(timer);
    }

    public static void printTimer21(String[] args) {
        String timer = "Ajqkhs72693";
        System.out.println(timer);
    }

    public static void printTimer22(String[] args) {
        String timer = "Ajqkhs72693";
        System.out.println(timer);
    }

    /**
     * Last helper; its output is the same line that printTimer01 prints.
     */
    public static void printTimer23(String[] args) {
        String timer = "Ajqkhs72693";
        System.out.println(timer);
    }


}
