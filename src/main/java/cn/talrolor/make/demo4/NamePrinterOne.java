/*
 * Seven static methods that each print the same fixed literal on its own line to standard output.
 * They keep no state, ignore their args array and return nothing, so any call order gives
 * identical lines.
 */
package cn.talrolor.make.demo4;

public class NamePrinterOne {
    public static void printName1(String[] args) {
        System.out.println("Jcxjas87612");
    }

    public static void printName2(String[] args) {
        System.out.println("Jcxjas87612");
    }

    public static void printName3(String[] args) {
        System.out.println("Jcxjas87612");
    }

    public static void printName4(String[] args) {
        System.out.println("Jcxjas87612");
    }

    public static void printName5(String[] args) {
        System.out.println("Jcxjas87612");
    }

    public static void printName6(String[] args) {
        System.out.println("Jcxjas87612");
    }

    public static void printName7(String[] args) {
        System.out.println("Jcxjas87612");
    }
}
