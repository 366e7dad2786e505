/*
 * Offers static methods that each print one fixed literal line to standard output. Each ignores
 * its args array, so null or empty input is fine, and the methods share no state and need no call
 * order.
 */
package cn.talrolor.make.demo7;

public class ReportWriter {
  /**
   * The literal differs from the one in the sibling reader class, so a log line shows which of the
   * two classes was called, though not which method.
   */
  public static void printClassName01(String[] args) {
    System.out.println("Xrhqoe86162");
  }
  public static void printClassName02(String[] args) {
    System.out.println("Xrhqoe86162");
  }
  public static void printClassName03(String[] args) {
    System.out.println("Xrhqoe86162");
  }
  public static void printClassName04(String[] args) {
    System.out.println("Xrhqoe86162");
  }
  public static void printClassName05(String[] args) {
    System.out.println("Xrhqoe86162");
  }
  public static void printClassName06(String[] args) {
    System.out.println("Xrhqoe86162");
  }
  public static void printClassName07(String[] args) {
    System.out.println("Xrhqoe86162");
  }
  public static void printClassName08(String[] args) {
    System.out.println("Xrhqoe86162");
  }
  public static void printClassName09(String[] args) {
    System.out.println("Xrhqoe86162");
  }
  public static void printClassName10(String[] args) {
    System.out.println("Xrhqoe86162");
  }
  public static void printClassName11(String[] args) {
    System.out.println("Xrhqoe86162");
  }
}
