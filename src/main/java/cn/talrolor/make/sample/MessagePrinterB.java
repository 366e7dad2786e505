/*
 * Static methods that each write the same constant line to standard output. The line is built from
 * four String literals, and because all of them are compile-time constants, Java folds them into a
 * single string in the class file, so no joining happens at run time. The class keeps no state, so
 * calls are independent and can come in any order.
 */
package cn.talrolor.make.sample;

public class MessagePrinterB {

  /**
   * Every operand is a String, so the digit groups join as text: o700 followed by 45 stays a run
   * of characters and is never added as numbers. The args parameter is not read, so null or an
   * empty array gives the same output.
   */
  public static void printMessage01(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage02(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage03(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage04(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage05(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage06(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage07(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage08(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage09(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage10(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage11(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage12(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage13(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage14(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage15(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage16(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage17(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage18(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage19(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage20(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage21(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  /**
   * No shared constant holds the text; changing the printed line means editing the literal in each
   * method, otherwise the methods print different lines.
   */
  public static void printMessage22(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage23(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage24(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage25(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage26(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage27(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage28(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage29(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage30(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage31(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage32(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage33(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage34(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage35(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage36(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage37(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage38(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage39(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage40(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage41(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  public static void printMessage42(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }

  /**
   * Each call writes exactly one line; calling printMessage01 and then this method writes the same
   * line twice.
   */
  public static void printMessage43(String[] args) {
    System.out.println("A" + "ilgf" + "o700" + "45");
  }
}
