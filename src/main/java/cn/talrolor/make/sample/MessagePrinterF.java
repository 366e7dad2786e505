/*
 * Static methods that each print one constant line, formed from four String literals that the
 * compiler folds into a single constant. There are no fields, no use of the argument and no calls
 * between methods, so every call has the same single effect: one line on standard output.
 */
package cn.talrolor.make.sample;

public class MessagePrinterF {

  public static void printMessage01(String[] args) {
    // The first piece is the same letter D that MessagePrinterE uses, so telling their output
    // apart depends on the letters that follow, not on the first character. The digit pieces 161
    // and 60 join as the text 16160.
    System.out.println("D" + "tdrua" + "161" + "60");
  }

  public static void printMessage02(String[] args) {
    System.out.println("D" + "tdrua" + "161" + "60");
  }

  public static void printMessage03(String[] args) {
    System.out.println("D" + "tdrua" + "161" + "60");
  }

  public static void printMessage04(String[] args) {
    System.out.println("D" + "tdrua" + "161" + "60");
  }

  public static void printMessage05(String[] args) {
    System.out.println("D" + "tdrua" + "161" + "60");
  }

  public static void printMessage06(String[] args) {
    System.out.println("D" + "tdrua" + "161" + "60");
  }

  public static void printMessage07(String[] args) {
    System.out.println("D" + "tdrua" + "161" + "60");
  }

  public static void printMessage08(String[] args) {
    System.out.println("D" + "tdrua" + "161" + "60");
  }

  public static void printMessage09(String[] args) {
    System.out.println("D" + "tdrua" + "161" + "60");
  }

  public static void printMessage10(String[] args) {
    System.out.println("D" + "tdrua" + "161" + "60");
  }

  public static void printMessage11(String[] args) {
    System.out.println("D" + "tdrua" + "161" + "60");
  }

  /**
   * args is not read, so passing null or an empty array prints the same line as any other input.
   */
  public static void printMessage12(String[] args) {
    System.out.println("D" + "tdrua" + "161" + "60");
  }

  public static void printMessage13(String[] args) {
    System.out.println("D" + "tdrua" + "161" + "60");
  }

  public static void printMessage14(String[] args) {
    System.out.println("D" + "tdrua" + "161" + "60");
  }

  public static void printMessage15(String[] args) {
    System.out.println("D" + "tdrua" + "161" + "60");
  }

  public static void printMessage16(String[] args) {
    System.out.println("D" + "tdrua" + "161" + "60");
  }

  public static void printMessage17(String[] args) {
    System.out.println("D" + "tdrua" + "161" + "60");
  }

  public static void printMessage18(String[] args) {
    System.out.println("D" + "tdrua" + "161" + "60");
  }

  public static void printMessage19(String[] args) {
    System.out.println("D" + "tdrua" + "161" + "60");
  }

  public static void printMessage20(String[] args) {
    System.out.println("D" + "tdrua" + "161" + "60");
  }

  public static void printMessage21(String[] args) {
    System.out.println("D" + "tdrua" + "161" + "60");
  }

  public static void printMessage22(String[] args) {
    System.out.println("D" + "tdrua" + "161" + "60");
  }

  public static void printMessage23(String[] args) {
    System.out.println("D" + "tdrua" + "161" + "60");
  }

  /**
   * Editing the printed text means editing this literal in every method here; no shared field
   * holds it.
   */
  public static void printMessage24(String[] args) {
    System.out.println("D" + "tdrua" + "161" + "60");
  }
}
