/*
 * Twenty-six static methods each print one identical fixed line to standard output. They don't
 * depend on their String array argument, hold no shared state and don't call each other. Calls can
 * come in any order or be repeated, and each adds one identical line.
 */
package cn.talrolor.make.greeting;

/**
 * Only static methods and no fields, so the class is used through its name and never needs an
 * instance.
 */
public class ReportPrinter {
    /**
     * Writes the literal and a line separator via System.out.println; the output doesn't change
     * with args, including null or an empty array.
     */
    public static void printReport1(String[] args){
        System.out.println("Guymhx94219");
    }

    /**
     * Same body as printReport1, so it prints exactly the same line.
     */
    public static void printReport2(String[] args){
        System.out.println("Guymhx94219");
    }

    public static void printReport3(String[] args){
        System.out.println("Guymhx94219");
    }

    public static void printReport4(String[] args){
        System.out.println("Guymhx94219");
    }

    public static void printReport5(String[] args){
        System.out.println("Guymhx94219");
    }

    public static void printReport6(String[] args){
        System.out.println("Guymhx94219");
    }

    public static void printReport7(String[] args){
        System.out.println("Guymhx94219");
    }

    public static void printReport8(String[] args){
        System.out.println("Guymhx94219");
    }

    public static void printReport9(String[] args){
        System.out.println("Guymhx94219");
    }

    public static void printReport10(String[] args){
        System.out.println("Guymhx94219");
    }

    public static void printReport11(String[] args){
        System.out.println("Guymhx94219");
    }

    public static void printReport12(String[] args){
        System.out.println("Guymhx94219");
    }

    public static void printReport13(String[] args){
        System.out.println("Guymhx94219");
    }

    public static void printReport14(String[] args){
        System.out.println("Guymhx94219");
    }

    public static void printReport15(String[] args){
        System.out.println("Guymhx94219");
    }

    public static void printReport16(String[] args){
        System.out.println("Guymhx94219");
    }

    public static void printReport17(String[] args){
        System.out.println("Guymhx94219");
    }

    public static void printReport18(String[] args){
        System.out.println("Guymhx94219");
    }

    public static void printReport19(String[] args){
        System.out.println("Guymhx94219");
    }

    /**
     * Each call adds a new line to standard output; two calls print the literal on two lines.
     */
    public static void printReport20(String[] args){
        System.out.println("Guymhx94219");
    }

    public static void printReport21(String[] args){
        System.out.println("Guymhx94219");
    }

    public static void printReport22(String[] args){
        System.out.println("Guymhx94219");
    }

    public static void printReport23(String[] args){
        System.out.println("Guymhx94219");
    }

    public static void printReport24(String[] args){
        System.out.println("Guymhx94219");
    }

    public static void printReport25(String[] args){
        System.out.println("Guymhx94219");
    }

    public static void printReport26(String[] args){
        // Each of the twenty-six methods has its own copy of the literal, so changing the text for
        // all of them means editing every body.
        System.out.println("Guymhx94219");
    }
}
