/*
 * Prints one fixed line to standard output from each of 13 static methods, every one writing the
 * same literal. None reads its argument or keeps state, so calls may come in any order and any
 * number of times.
 */
package cn.talrolor.make.miamo36301;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though no method needs an
 * instance.
 */
public class EighthBanner {
    public static void printBanner01(String[] args) {
        System.out.println("Nnstqv18705");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Nnstqv18705");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Nnstqv18705");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Nnstqv18705");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Nnstqv18705");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Nnstqv18705");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Nnstqv18705");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Nnstqv18705");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Nnstqv18705");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Nnstqv18705");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Nnstqv18705");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Nnstqv18705");
    }
    /**
     * Any args value, including null, gives the same single line, since the parameter is never
     * read.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Nnstqv18705");
    }
}
