/*
 * Holds no cache and no images: each static method only prints one fixed literal line to standard
 * output and returns nothing. With no fields there is nothing to fill, evict or clear. The args
 * array is never read, so any array, empty or null, behaves the same, and calls may come in any
 * order.
 */
package cn.talrolor.make.demo8;

public class ImageCache {
  /**
   * Every method body is identical, so a change to the printed text must be repeated in all of
   * them to keep the output uniform.
   */
  public static void printClassName01(String[] args) {
    System.out.println("Aaoysh92770");
  }
  public static void printClassName02(String[] args) {
    System.out.println("Aaoysh92770");
  }
  public static void printClassName03(String[] args) {
    System.out.println("Aaoysh92770");
  }
  public static void printClassName04(String[] args) {
    System.out.println("Aaoysh92770");
  }
  public static void printClassName05(String[] args) {
    System.out.println("Aaoysh92770");
  }
  public static void printClassName06(String[] args) {
    System.out.println("Aaoysh92770");
  }
  public static void printClassName07(String[] args) {
    System.out.println("Aaoysh92770");
  }
  public static void printClassName08(String[] args) {
    System.out.println("Aaoysh92770");
  }
  public static void printClassName09(String[] args) {
    System.out.println("Aaoysh92770");
  }
  public static void printClassName10(String[] args) {
    System.out.println("Aaoysh92770");
  }
  public static void printClassName11(String[] args) {
    System.out.println("Aaoysh92770");
  }
  public static void printClassName12(String[] args) {
    System.out.println("Aaoysh92770");
  }
  public static void printClassName13(String[] args) {
    System.out.println("Aaoysh92770");
  }
  public static void printClassName14(String[] args) {
    System.out.println("Aaoysh92770");
  }
  public static void printClassName15(String[] args) {
    System.out.println("Aaoysh92770");
  }
  public static void printClassName16(String[] args) {
    System.out.println("Aaoysh92770");
  }
  public static void printClassName17(String[] args) {
    System.out.println("Aaoysh92770");
  }
  public static void printClassName18(String[] args) {
    System.out.println("Aaoysh92770");
  }
  /**
   * Static and stateless, so it needs no setup before a call and returns as soon as the line is
   * written.
   */
  public static void printClassName19(String[] args) {
    System.out.println("Aaoysh92770");
  }
}
