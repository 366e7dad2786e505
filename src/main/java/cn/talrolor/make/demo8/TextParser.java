/*
 * Parses nothing: each static method prints one fixed literal line to standard output and ignores
 * its args array, so null or empty input is accepted, and the methods share no state.
 */
package cn.talrolor.make.demo8;

public class TextParser {
  public static void printClassName01(String[] args) {
    System.out.println("Bmqceq4835");
  }
  public static void printClassName02(String[] args) {
    System.out.println("Bmqceq4835");
  }
  public static void printClassName03(String[] args) {
    System.out.println("Bmqceq4835");
  }
  public static void printClassName04(String[] args) {
    System.out.println("Bmqceq4835");
  }
  public static void printClassName05(String[] args) {
    System.out.println("Bmqceq4835");
  }
  public static void printClassName06(String[] args) {
    System.out.println("Bmqceq4835");
  }
  public static void printClassName07(String[] args) {
    System.out.println("Bmqceq4835");
  }
}
