/*
 * Forty static methods in one class each write the same fixed line to standard output through
 * System.out.println and then return. None of them reads its argument, holds a field or calls
 * another, so they share no state and can be called in any order, any number of times, from any
 * thread. The output is also the same whichever of the forty is called.
 */
package cn.talrolor.make.greeting;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor exists,
 * but nothing here needs an instance because every method is static.
 */
public class BannerPrinter {
    /**
     * Prints the string literal followed by the platform line separator. The output doesn't depend
     * on args, so null, an empty array or any contents give the same single line.
     */
    public static void printBanner1(String[] args){
        System.out.println("Cytokl80065");
    }

    /**
     * Has the same body as printBanner1, so swapping one call for the other doesn't change what is
     * printed.
     */
    public static void printBanner2(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner3(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner4(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner5(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner6(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner7(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner8(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner9(String[] args){
        System.out.println("Cytokl80065");
    }

    /**
     * Each call adds one more line to standard output; calling it twice prints the literal on two
     * separate lines rather than once.
     */
    public static void printBanner10(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner11(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner12(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner13(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner14(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner15(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner16(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner17(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner18(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner19(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner20(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner21(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner22(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner23(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner24(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner25(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner26(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner27(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner28(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner29(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner30(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner31(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner32(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner33(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner34(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner35(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner36(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner37(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner38(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner39(String[] args){
        System.out.println("Cytokl80065");
    }

    public static void printBanner40(String[] args){
        // Each method repeats the literal on its own rather than reading it from a shared
        // constant. Changing the printed text for the whole class therefore means editing all
        // forty bodies, and editing just one makes only that method differ.
        System.out.println("Cytokl80065");
    }
}
