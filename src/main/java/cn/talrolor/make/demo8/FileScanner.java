/*
 * Contains 41 static methods, numbered 01 to 41, that each print the same fixed literal line to
 * standard output; none of them scans files or reads its args parameter. There are no fields and
 * no calls between methods, so each method stands alone. Results do not depend on call order, on
 * repetition, or on whether args is null, empty or full. The printed text is written out in each
 * body rather than held in a shared constant, so changing it means editing every method.
 */
package cn.talrolor.make.demo8;

public class FileScanner {
  /**
   * The args parameter has the shape of a main entry point's array, but the method is not named
   * main, so the JVM will not start the program here; it runs only when called directly.
   */
  public static void printClassName01(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName02(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName03(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName04(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName05(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName06(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName07(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName08(String[] args) {
    System.out.println("Cdlyax46241");
  }
  /**
   * println writes the literal and then the platform line separator, so each call adds exactly one
   * line, and output order on one thread follows call order.
   */
  public static void printClassName09(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName10(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName11(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName12(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName13(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName14(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName15(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName16(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName17(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName18(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName19(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName20(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName21(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName22(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName23(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName24(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName25(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName26(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName27(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName28(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName29(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName30(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName31(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName32(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName33(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName34(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName35(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName36(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName37(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName38(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName39(String[] args) {
    System.out.println("Cdlyax46241");
  }
  public static void printClassName40(String[] args) {
    System.out.println("Cdlyax46241");
  }
  /**
   * Last method. It prints the same text as the first, so adding or removing methods changes none
   * of the output the others produce.
   */
  public static void printClassName41(String[] args) {
    System.out.println("Cdlyax46241");
  }
}
