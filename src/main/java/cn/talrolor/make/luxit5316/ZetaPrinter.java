/*
 * Prints one constant string to standard output from any of twelve static methods with identical
 * bodies. They keep no state and ignore their array argument, so neither call order nor input
 * matters.
 */
package cn.talrolor.make.luxit5316;

public class ZetaPrinter {
  /**
   * A null or empty data array is accepted, because the method never indexes or dereferences it.
   */
  public static void printLabel01(String[] data) {
    System.out.println("Dlucgj18808");
  }
  public static void printLabel02(String[] data) {
    System.out.println("Dlucgj18808");
  }
  public static void printLabel03(String[] data) {
    System.out.println("Dlucgj18808");
  }
  public static void printLabel04(String[] data) {
    System.out.println("Dlucgj18808");
  }
  public static void printLabel05(String[] data) {
    System.out.println("Dlucgj18808");
  }
  public static void printLabel06(String[] data) {
    System.out.println("Dlucgj18808");
  }
  public static void printLabel07(String[] data) {
    System.out.println("Dlucgj18808");
  }
  public static void printLabel08(String[] data) {
    System.out.println("Dlucgj18808");
  }
  public static void printLabel09(String[] data) {
    System.out.println("Dlucgj18808");
  }
  public static void printLabel10(String[] data) {
    System.out.println("Dlucgj18808");
  }
  public static void printLabel11(String[] data) {
    System.out.println("Dlucgj18808");
  }
  /**
   * Last of the twelve; its output is the same line as printLabel01.
   */
  public static void printLabel12(String[] data) {
    System.out.println("Dlucgj18808");
  }
}
