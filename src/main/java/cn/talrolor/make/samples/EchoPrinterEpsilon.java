/*
 * Offers eighteen static methods, each printing the same literal as a single line on standard
 * output. They keep no state and do not depend on one another, so calls can come in any order and
 * any number of times.
 */
package cn.talrolor.make.samples;

public class EchoPrinterEpsilon {

    
    /**
     * The output is the same whatever args holds, including null or an empty array, because the
     * body never reads the parameter.
     */
    public static void printName1(String[] args) {
        System.out.println("Cmejtn17037");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Cmejtn17037");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Cmejtn17037");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Cmejtn17037");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Cmejtn17037");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Cmejtn17037");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Cmejtn17037");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Cmejtn17037");
    }
    
    /**
     * The literal appears once per method rather than in a shared constant, so a change to the
     * text must be made in all eighteen bodies.
     */
    public static void printName9(String[] args) {
        System.out.println("Cmejtn17037");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Cmejtn17037");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Cmejtn17037");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Cmejtn17037");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Cmejtn17037");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Cmejtn17037");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Cmejtn17037");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Cmejtn17037");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Cmejtn17037");
    }
    
    /**
     * Output goes to the stream System.out refers to at call time, and a write failure sets that
     * stream's error flag instead of throwing.
     */
    public static void printName18(String[] args) {
        System.out.println("Cmejtn17037");
    }
    

}
