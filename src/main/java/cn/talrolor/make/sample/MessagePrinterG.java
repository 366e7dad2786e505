/*
 * Static helpers that each write one fixed line, made of four String literals, to standard output.
 * The compiler folds the pieces into one constant, and the methods share no state and ignore their
 * parameter, so their output depends only on how many times they are called.
 */
package cn.talrolor.make.sample;

public class MessagePrinterG {

  public static void printMessage01(String[] args) {
    // The pieces 806 and 92 are Strings, so they join as 80692. PrintStream.println is
    // synchronized, so lines from concurrent callers come out whole, but in no guaranteed order.
    System.out.println("E" + "bxsmm" + "806" + "92");
  }

  public static void printMessage02(String[] args) {
    System.out.println("E" + "bxsmm" + "806" + "92");
  }

  public static void printMessage03(String[] args) {
    System.out.println("E" + "bxsmm" + "806" + "92");
  }

  public static void printMessage04(String[] args) {
    System.out.println("E" + "bxsmm" + "806" + "92");
  }

  public static void printMessage05(String[] args) {
    System.out.println("E" + "bxsmm" + "806" + "92");
  }

  public static void printMessage06(String[] args) {
    System.out.println("E" + "bxsmm" + "806" + "92");
  }

  public static void printMessage07(String[] args) {
    System.out.println("E" + "bxsmm" + "806" + "92");
  }

  public static void printMessage08(String[] args) {
    System.out.println("E" + "bxsmm" + "806" + "92");
  }

  public static void printMessage09(String[] args) {
    System.out.println("E" + "bxsmm" + "806" + "92");
  }

  public static void printMessage10(String[] args) {
    System.out.println("E" + "bxsmm" + "806" + "92");
  }

  public static void printMessage11(String[] args) {
    System.out.println("E" + "bxsmm" + "806" + "92");
  }

  public static void printMessage12(String[] args) {
    System.out.println("E" + "bxsmm" + "806" + "92");
  }

  public static void printMessage13(String[] args) {
    System.out.println("E" + "bxsmm" + "806" + "92");
  }

  public static void printMessage14(String[] args) {
    System.out.println("E" + "bxsmm" + "806" + "92");
  }

  public static void printMessage15(String[] args) {
    System.out.println("E" + "bxsmm" + "806" + "92");
  }

  public static void printMessage16(String[] args) {
    System.out.println("E" + "bxsmm" + "806" + "92");
  }

  public static void printMessage17(String[] args) {
    System.out.println("E" + "bxsmm" + "806" + "92");
  }

  public static void printMessage18(String[] args) {
    System.out.println("E" + "bxsmm" + "806" + "92");
  }

  /**
   * Same body as every other method in this class, so swapping one for another changes nothing in
   * the output.
   */
  public static void printMessage19(String[] args) {
    System.out.println("E" + "bxsmm" + "806" + "92");
  }
}
