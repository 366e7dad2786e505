/*
 * Eight static methods, each printing one identical fixed line to standard output through
 * System.out.println. They share no state and none calls another, so they can be called in any
 * order and any number of times with the same result.
 */
package cn.talrolor.make.sample6;

public class EchoPrinterB {
  public static void printName1(String[] args) {
    System.out.println("Nasbib15631");
}
public static void printName2(String[] args) {
    System.out.println("Nasbib15631");
}
public static void printName3(String[] args) {
    System.out.println("Nasbib15631");
}
public static void printName4(String[] args) {
    System.out.println("Nasbib15631");
}
public static void printName5(String[] args) {
    System.out.println("Nasbib15631");
}
public static void printName6(String[] args) {
    System.out.println("Nasbib15631");
}
public static void printName7(String[] args) {
    System.out.println("Nasbib15631");
}
public static void printName8(String[] args) {
    System.out.println("Nasbib15631");
}
}
