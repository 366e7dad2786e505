/*
 * Prints one fixed line to standard output from static methods that ignore their argument and
 * share no state, so any of them may be called in any order.
 */
package cn.talrolor.make.demo;

public class PrintReportPrinter {
    public static void printReportAlpha(String[] args) {
        System.out.println("Slphug52470");
    }

    public static void printReportBravo(String[] args) {
        System.out.println("Slphug52470");
    }

    public static void printReportCedar(String[] args) {
        System.out.println("Slphug52470");
    }

    public static void printReportDelta(String[] args) {
        System.out.println("Slphug52470");
    }

    public static void printReportIndigo(String[] args) {
        System.out.println("Slphug52470");
    }

    public static void printReportFjord(String[] args) {
        System.out.println("Slphug52470");
    }

    public static void printReportGamma(String[] args) {
        System.out.println("Slphug52470");
    }

    public static void printReportHarbor(String[] args) {
        // The args array is never read, and each call adds exactly one line to the current
        // System.out.
        System.out.println("Slphug52470");
    }
}
