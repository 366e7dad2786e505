/*
 * Holds 13 static methods, each printing one fixed line to standard output and ignoring its
 * argument; there is no shared state, so calls may come in any order or concurrently.
 */
package cn.talrolor.make.sample4;

public class PrintStubZeta {

    /**
     * printName1(new String[0]) and printName1(null) both print the same single line.
     */
    public static void printName1 (String[] names) {
        System.out.println("Lqwyrw33561");
    }

    public static void printName2 (String[] names) {
        System.out.println("Lqwyrw33561");
    }

    public static void printName3 (String[] names) {
        System.out.println("Lqwyrw33561");
    }

    public static void printName4 (String[] names) {
        System.out.println("Lqwyrw33561");
    }

    public static void printName5 (String[] names) {
        System.out.println("Lqwyrw33561");
    }

    public static void printName6 (String[] names) {
        System.out.println("Lqwyrw33561");
    }

    public static void printName7 (String[] names) {
        System.out.println("Lqwyrw33561");
    }

    public static void printName8 (String[] names) {
        System.out.println("Lqwyrw33561");
    }

    public static void printName9 (String[] names) {
        System.out.println("Lqwyrw33561");
    }

    public static void printName10 (String[] names) {
        System.out.println("Lqwyrw33561");
    }

    public static void printName11 (String[] names) {
        System.out.println("Lqwyrw33561");
    }

    public static void printName12 (String[] names) {
        System.out.println("Lqwyrw33561");
    }

    /**
     * Its body is the same as the other twelve, so a change to the text has to be repeated in each
     * method.
     */
    public static void printName13 (String[] names) {
        System.out.println("Lqwyrw33561");
    }
}
