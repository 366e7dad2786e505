/*
 * Groups static methods that each write the same fixed line to standard output. None of them keeps
 * state or calls another, so they can be called in any order and any number of times, and any
 * array passed in, even null or empty, gives the same output.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods and no fields, so nothing has to be created or set up before a call.
 */
public class CaptionPrinter {
    public static void printCaptionArea1(String[] args) {
        // System.out is read on each call, so the text goes to whatever stream System.setOut last
        // installed, and println adds the platform line separator after it.
        System.out.println("Wpnpmw42416");
    }

    public static void printCaptionArea2(String[] args) {
        System.out.println("Wpnpmw42416");
    }

    public static void printCaptionArea3(String[] args) {
        System.out.println("Wpnpmw42416");
    }

    public static void printCaptionArea4(String[] args) {
        System.out.println("Wpnpmw42416");
    }

    public static void printCaptionArea5(String[] args) {
        System.out.println("Wpnpmw42416");
    }

    public static void printCaptionArea6(String[] args) {
        System.out.println("Wpnpmw42416");
    }

    public static void printCaptionArea7(String[] args) {
        System.out.println("Wpnpmw42416");
    }

    public static void printCaptionArea8(String[] args) {
        System.out.println("Wpnpmw42416");
    }

    public static void printCaptionArea9(String[] args) {
        System.out.println("Wpnpmw42416");
    }

    public static void printCaptionArea10(String[] args) {
        System.out.println("Wpnpmw42416");
    }

    public static void printCaptionArea11(String[] args) {
        System.out.println("Wpnpmw42416");
    }

    public static void printCaptionArea12(String[] args) {
        System.out.println("Wpnpmw42416");
    }

    public static void printCaptionArea13(String[] args) {
        System.out.println("Wpnpmw42416");
    }
}
