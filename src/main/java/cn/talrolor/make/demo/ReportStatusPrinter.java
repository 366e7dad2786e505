/*
 * Writes the same fixed line to standard output from each of its static methods. None reads its
 * argument, returns a value or keeps state, so calls may happen in any order, repeatedly or from
 * several threads, and the output reflects only how many calls were made.
 */
package cn.talrolor.make.demo;

public class ReportStatusPrinter {
    public static void reportStatusAlpha(String[] args) {
        System.out.println("Sirpou37293");
    }

    public static void reportStatusBravo(String[] args) {
        System.out.println("Sirpou37293");
    }

    public static void reportStatusCedar(String[] args) {
        System.out.println("Sirpou37293");
    }

    public static void reportStatusDelta(String[] args) {
        System.out.println("Sirpou37293");
    }

    public static void reportStatusTundra(String[] args) {
        System.out.println("Sirpou37293");
    }

    public static void reportStatusFjord(String[] args) {
        System.out.println("Sirpou37293");
    }

    public static void reportStatusGamma(String[] args) {
        System.out.println("Sirpou37293");
    }

    public static void reportStatusHarbor(String[] args) {
        System.out.println("Sirpou37293");
    }

    public static void reportStatusIris(String[] args) {
        System.out.println("Sirpou37293");
    }

    public static void reportStatusJade(String[] args) {
        System.out.println("Sirpou37293");
    }

    public static void reportStatusKestrel(String[] args) {
        System.out.println("Sirpou37293");
    }

    public static void reportStatusLumen(String[] args) {
        System.out.println("Sirpou37293");
    }

    public static void reportStatusMaple(String[] args) {
        System.out.println("Sirpou37293");
    }

    public static void reportStatusNoble(String[] args) {
        System.out.println("Sirpou37293");
    }

    public static void reportStatusOnyx(String[] args) {
        // The line is written to whatever System.out is at call time, and a write failure is not
        // thrown but only recorded for System.out.checkError(). Passing null for args is harmless
        // because the parameter is not read.
        System.out.println("Sirpou37293");
    }
}
