/*
 * Fourteen static, stateless methods, printName1 through printName14, each print the same fixed
 * string literal followed by a line separator on standard output, with the args array ignored.
 */
package cn.talrolor.make.sample4;

public class NamePrinterF {
    /**
     * Output goes through System.out, so if another part of the process replaces that stream with
     * System.setOut, these lines go to the new stream.
     */
    public static void printName1(String[] args) {
        System.out.println("Vqsyap89285");
    }

    public static void printName2(String[] args) {
        System.out.println("Vqsyap89285");
    }

    public static void printName3(String[] args) {
        System.out.println("Vqsyap89285");
    }

    public static void printName4(String[] args) {
        System.out.println("Vqsyap89285");
    }

    public static void printName5(String[] args) {
        System.out.println("Vqsyap89285");
    }

    public static void printName6(String[] args) {
        System.out.println("Vqsyap89285");
    }

    public static void printName7(String[] args) {
        System.out.println("Vqsyap89285");
    }

    public static void printName8(String[] args) {
        System.out.println("Vqsyap89285");
    }

    public static void printName9(String[] args) {
        System.out.println("Vqsyap89285");
    }

    public static void printName10(String[] args) {
        System.out.println("Vqsyap89285");
    }

    public static void printName11(String[] args) {
        System.out.println("Vqsyap89285");
    }

    public static void printName12(String[] args) {
        System.out.println("Vqsyap89285");
    }

    public static void printName13(String[] args) {
        System.out.println("Vqsyap89285");
    }

    /**
     * The printed literal is written inline in every method, so changing it means editing all
     * fourteen copies in this class.
     */
    public static void printName14(String[] args) {
        System.out.println("Vqsyap89285");
    }
}
