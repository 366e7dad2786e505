/*
 * Provides fourteen static methods that each print one fixed string literal when they run. With no
 * fields and no instance logic, the output never depends on call order or on arguments.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFour{
    /**
     * The body never reads the parameter, so the array's length and contents, including null, have
     * no effect on what is printed.
     */
    public static void printName01(String s[]){
        System.out.println("Nnyuvv13755");
    }
    public static void printName02(String s[]){
        System.out.println("Nnyuvv13755");
    }
    public static void printName03(String s[]){
        System.out.println("Nnyuvv13755");
    }
    public static void printName04(String s[]){
        System.out.println("Nnyuvv13755");
    }
    public static void printName05(String s[]){
        System.out.println("Nnyuvv13755");
    }
    public static void printName06(String s[]){
        System.out.println("Nnyuvv13755");
    }
    public static void printName07(String s[]){
        System.out.println("Nnyuvv13755");
    }
    public static void printName08(String s[]){
        System.out.println("Nnyuvv13755");
    }
    public static void printName09(String s[]){
        System.out.println("Nnyuvv13755");
    }
    public static void printName10(String s[]){
        System.out.println("Nnyuvv13755");
    }
    public static void printName11(String s[]){
        System.out.println("Nnyuvv13755");
    }
    public static void printName12(String s[]){
        System.out.println("Nnyuvv13755");
    }
    public static void printName13(String s[]){
        System.out.println("Nnyuvv13755");
    }
    /**
     * This is the last of the fourteen copies. The literal is duplicated inline, so any change to
     * the text must be made in each method separately.
     */
    public static void printName14(String s[]){
        System.out.println("Nnyuvv13755");
    }
}
