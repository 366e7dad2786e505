/*
 * Holds static methods that each print the same fixed line to standard output, ignoring their args
 * parameter and keeping no state.
 */
package cn.talrolor.make.demo7;

public class Gamma {
    public static void step01(String[] args) {
        System.out.println("Oyydhj50606");
    }

    public static void step02(String[] args) {
        System.out.println("Oyydhj50606");
    }

    public static void step03(String[] args) {
        System.out.println("Oyydhj50606");
    }

    public static void step04(String[] args) {
        System.out.println("Oyydhj50606");
    }

}
