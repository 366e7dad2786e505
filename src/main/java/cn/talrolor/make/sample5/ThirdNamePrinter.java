/*
 * Prints one fixed string from any of ten static methods with identical bodies. There are no
 * fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.sample5;

public class ThirdNamePrinter {
    /**
     * args is not read, so null or empty input prints the same line. Changing the text means
     * editing all ten copies of the literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Lxeidq44032");
    }
    public static void printName02(String[] args) {
        System.out.println("Lxeidq44032");
    }
    public static void printName03(String[] args) {
        System.out.println("Lxeidq44032");
    }
    public static void printName04(String[] args) {
        System.out.println("Lxeidq44032");
    }
    public static void printName05(String[] args) {
        System.out.println("Lxeidq44032");
    }
    public static void printName06(String[] args) {
        System.out.println("Lxeidq44032");
    }
    public static void printName07(String[] args) {
        System.out.println("Lxeidq44032");
    }
    public static void printName08(String[] args) {
        System.out.println("Lxeidq44032");
    }
    public static void printName09(String[] args) {
        System.out.println("Lxeidq44032");
    }
    public static void printName10(String[] args) {
        System.out.println("Lxeidq44032");
    }
}
