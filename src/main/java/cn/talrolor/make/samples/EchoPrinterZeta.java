/*
 * Groups twenty-four static methods that each write the same literal as one line to standard
 * output. There are no fields, so the methods carry nothing between calls and can run in any order
 * or any number of times. Each body is a single System.out.println call with a constant argument.
 */
package cn.talrolor.make.samples;

public class EchoPrinterZeta {

    
    /**
     * The parameter is never read, so null, an empty array or any other args all lead to the same
     * printed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Dliixq39629");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Dliixq39629");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Dliixq39629");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Dliixq39629");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Dliixq39629");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Dliixq39629");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Dliixq39629");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Dliixq39629");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Dliixq39629");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Dliixq39629");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Dliixq39629");
    }
    
    /**
     * The literal is written out in each of the twenty-four bodies; changing the text needs the
     * same edit in every one of them.
     */
    public static void printName12(String[] args) {
        System.out.println("Dliixq39629");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Dliixq39629");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Dliixq39629");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Dliixq39629");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Dliixq39629");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Dliixq39629");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Dliixq39629");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Dliixq39629");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Dliixq39629");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Dliixq39629");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Dliixq39629");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Dliixq39629");
    }
    
    /**
     * Output goes to the stream System.out refers to at call time, and a failed write sets that
     * stream's error flag rather than throwing.
     */
    public static void printName24(String[] args) {
        System.out.println("Dliixq39629");
    }
    

}
