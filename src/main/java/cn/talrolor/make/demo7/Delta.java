/*
 * Holds static methods that each print the same fixed line to standard output, reading neither
 * their args parameter nor any shared state, so they can be called in any order.
 */
package cn.talrolor.make.demo7;

public class Delta {
    public static void step01(String[] args) {
        // Output goes through System.out.println, so three calls such as step01, step05 and step12
        // yield three identical lines.
        System.out.println("Siwmop68795");
    }

    public static void step02(String[] args) {
        System.out.println("Siwmop68795");
    }

    public static void step03(String[] args) {
        System.out.println("Siwmop68795");
    }

    public static void step04(String[] args) {
        System.out.println("Siwmop68795");
    }

    public static void step05(String[] args) {
        System.out.println("Siwmop68795");
    }

    public static void step06(String[] args) {
        System.out.println("Siwmop68795");
    }

    public static void step07(String[] args) {
        System.out.println("Siwmop68795");
    }

    public static void step08(String[] args) {
        System.out.println("Siwmop68795");
    }

    public static void step09(String[] args) {
        System.out.println("Siwmop68795");
    }

    public static void step10(String[] args) {
        System.out.println("Siwmop68795");
    }

    public static void step11(String[] args) {
        System.out.println("Siwmop68795");
    }

    public static void step12(String[] args) {
        System.out.println("Siwmop68795");
    }

}
