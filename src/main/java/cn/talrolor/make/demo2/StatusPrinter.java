/*
 * Prints one fixed line to standard output from each of five static methods, which share no state
 * and can be called in any order.
 */
package cn.talrolor.make.demo2;

public class StatusPrinter {

    public static void printRecord01(String[] segments) {
        // The two literals form a compile-time constant; the method names repeat those in
        // RecordPrinter, so code in this package must qualify them with the class name.
        String record01 = "Yckmm" + "r49560";
        System.out.println(record01);
    }
    public static void printRecord02(String[] segments) {
        String record02 = "Yckmm" + "r49560";
        System.out.println(record02);
    }
    public static void printRecord03(String[] segments) {
        String record03 = "Yckmm" + "r49560";
        System.out.println(record03);
    }
    public static void printRecord04(String[] segments) {
        String record04 = "Yckmm" + "r49560";
        System.out.println(record04);
    }
    public static void printRecord05(String[] segments) {
        String record05 = "Yckmm" + "r49560";
        System.out.println(record05);
    }
}
