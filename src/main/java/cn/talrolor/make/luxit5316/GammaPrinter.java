/*
 * Prints one fixed label to standard output from each of nineteen identical static methods. None
 * of them reads its argument or touches shared state, so any of them can be called at any time and
 * in any order.
 */
package cn.talrolor.make.luxit5316;

/**
 * Holds no fields and serves only as a namespace for the static methods.
 */
public class GammaPrinter {
  /**
   * null or an empty array is fine as data, since the array is never accessed.
   */
  public static void printLabel01(String[] data) {
    System.out.println("Bipkwo7669");
  }
  public static void printLabel02(String[] data) {
    System.out.println("Bipkwo7669");
  }
  public static void printLabel03(String[] data) {
    System.out.println("Bipkwo7669");
  }
  public static void printLabel04(String[] data) {
    System.out.println("Bipkwo7669");
  }
  public static void printLabel05(String[] data) {
    System.out.println("Bipkwo7669");
  }
  public static void printLabel06(String[] data) {
    System.out.println("Bipkwo7669");
  }
  public static void printLabel07(String[] data) {
    System.out.println("Bipkwo7669");
  }
  public static void printLabel08(String[] data) {
    System.out.println("Bipkwo7669");
  }
  public static void printLabel09(String[] data) {
    System.out.println("Bipkwo7669");
  }
  public static void printLabel10(String[] data) {
    System.out.println("Bipkwo7669");
  }
  public static void printLabel11(String[] data) {
    System.out.println("Bipkwo7669");
  }
  public static void printLabel12(String[] data) {
    System.out.println("Bipkwo7669");
  }
  public static void printLabel13(String[] data) {
    System.out.println("Bipkwo7669");
  }
  public static void printLabel14(String[] data) {
    System.out.println("Bipkwo7669");
  }
  public static void printLabel15(String[] data) {
    System.out.println("Bipkwo7669");
  }
  public static void printLabel16(String[] data) {
    System.out.println("Bipkwo7669");
  }
  public static void printLabel17(String[] data) {
    System.out.println("Bipkwo7669");
  }
  public static void printLabel18(String[] data) {
    System.out.println("Bipkwo7669");
  }
  /**
   * Same body as the other eighteen: each call writes one line and returns.
   */
  public static void printLabel19(String[] data) {
    System.out.println("Bipkwo7669");
  }
}
