/*
 * Holds only static methods that each write one fixed text line to standard output and return
 * nothing. No method reads its args array or touches shared state, so the methods are independent.
 * They can be called in any order, any number of times, and with a null or empty array. The
 * printed text is a literal, not a name looked up at run time, so renaming the class leaves the
 * output unchanged.
 */
package cn.talrolor.make.demo7;

public class ReportReader {
  /**
   * Like every method below, this prints the same literal followed by a line separator, so calling
   * several of them produces identical, indistinguishable lines.
   */
  public static void printClassName01(String[] args) {
    System.out.println("Yjkwof71614");
  }
  public static void printClassName02(String[] args) {
    System.out.println("Yjkwof71614");
  }
  public static void printClassName03(String[] args) {
    System.out.println("Yjkwof71614");
  }
  public static void printClassName04(String[] args) {
    System.out.println("Yjkwof71614");
  }
  public static void printClassName05(String[] args) {
    System.out.println("Yjkwof71614");
  }
  public static void printClassName06(String[] args) {
    System.out.println("Yjkwof71614");
  }
  public static void printClassName07(String[] args) {
    System.out.println("Yjkwof71614");
  }
  public static void printClassName08(String[] args) {
    System.out.println("Yjkwof71614");
  }
  public static void printClassName09(String[] args) {
    System.out.println("Yjkwof71614");
  }
  public static void printClassName10(String[] args) {
    System.out.println("Yjkwof71614");
  }
  public static void printClassName11(String[] args) {
    System.out.println("Yjkwof71614");
  }
  public static void printClassName12(String[] args) {
    System.out.println("Yjkwof71614");
  }
  public static void printClassName13(String[] args) {
    System.out.println("Yjkwof71614");
  }
  public static void printClassName14(String[] args) {
    System.out.println("Yjkwof71614");
  }
  public static void printClassName15(String[] args) {
    System.out.println("Yjkwof71614");
  }
  public static void printClassName16(String[] args) {
    System.out.println("Yjkwof71614");
  }
  public static void printClassName17(String[] args) {
    System.out.println("Yjkwof71614");
  }
  public static void printClassName18(String[] args) {
    System.out.println("Yjkwof71614");
  }
  public static void printClassName19(String[] args) {
    System.out.println("Yjkwof71614");
  }
  public static void printClassName20(String[] args) {
    System.out.println("Yjkwof71614");
  }
  public static void printClassName21(String[] args) {
    System.out.println("Yjkwof71614");
  }
  public static void printClassName22(String[] args) {
    // Last of the set. Nothing in this class enumerates its methods, so adding or removing a copy
    // needs no other change here.
    System.out.println("Yjkwof71614");
  }
}
