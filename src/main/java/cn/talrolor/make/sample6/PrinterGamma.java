/*
 * Fifteen static methods, each printing the fixed line Eqiebh followed by 11071. No state is kept
 * and no method calls another, so calls are independent and can be made in any order.
 */
package cn.talrolor.make.sample6;

public class PrinterGamma {
    /**
     * Folded at compile time into the constant Eqiebh11071; args is ignored, so even a null array
     * prints normally.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Eqiebh" + 11071);
    }

    public static void printGamma02(String[] args) {
        System.out.println("Eqiebh" + 11071);
    }

    public static void printGamma03(String[] args) {
        System.out.println("Eqiebh" + 11071);
    }

    public static void printGamma04(String[] args) {
        System.out.println("Eqiebh" + 11071);
    }

    public static void printGamma05(String[] args) {
        System.out.println("Eqiebh" + 11071);
    }

    public static void printGamma06(String[] args) {
        System.out.println("Eqiebh" + 11071);
    }

    public static void printGamma07(String[] args) {
        System.out.println("Eqiebh" + 11071);
    }

    public static void printGamma08(String[] args) {
        System.out.println("Eqiebh" + 11071);
    }

    public static void printGamma09(String[] args) {
        System.out.println("Eqiebh" + 11071);
    }

    public static void printGamma10(String[] args) {
        System.out.println("Eqiebh" + 11071);
    }

    public static void printGamma11(String[] args) {
        System.out.println("Eqiebh" + 11071);
    }

    public static void printGamma12(String[] args) {
        System.out.println("Eqiebh" + 11071);
    }

    public static void printGamma13(String[] args) {
        System.out.println("Eqiebh" + 11071);
    }

    public static void printGamma14(String[] args) {
        System.out.println("Eqiebh" + 11071);
    }

    /**
     * Last method; its behaviour matches the other fourteen exactly.
     */
    public static void printGamma15(String[] args) {
        System.out.println("Eqiebh" + 11071);
    }
}
