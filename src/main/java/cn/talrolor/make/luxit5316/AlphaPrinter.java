/*
 * Prints one fixed string to standard output from any of fourteen static methods that share an
 * identical body. None of them reads its array argument or keeps state, so they can be called in
 * any order and any number of times without creating an instance.
 */
package cn.talrolor.make.luxit5316;

public class AlphaPrinter {
  /**
   * Passing null or an empty array is harmless here, because data is never dereferenced or
   * indexed.
   */
  public static void printLabel01(String[] data) {
    System.out.println("Anwmha21715");
  }
  public static void printLabel02(String[] data) {
    System.out.println("Anwmha21715");
  }
  public static void printLabel03(String[] data) {
    System.out.println("Anwmha21715");
  }
  public static void printLabel04(String[] data) {
    System.out.println("Anwmha21715");
  }
  public static void printLabel05(String[] data) {
    System.out.println("Anwmha21715");
  }
  public static void printLabel06(String[] data) {
    System.out.println("Anwmha21715");
  }
  public static void printLabel07(String[] data) {
    System.out.println("Anwmha21715");
  }
  public static void printLabel08(String[] data) {
    System.out.println("Anwmha21715");
  }
  public static void printLabel09(String[] data) {
    System.out.println("Anwmha21715");
  }
  public static void printLabel10(String[] data) {
    System.out.println("Anwmha21715");
  }
  public static void printLabel11(String[] data) {
    System.out.println("Anwmha21715");
  }
  public static void printLabel12(String[] data) {
    System.out.println("Anwmha21715");
  }
  public static void printLabel13(String[] data) {
    System.out.println("Anwmha21715");
  }
  public static void printLabel14(String[] data) {
    System.out.println("Anwmha21715");
  }
}
