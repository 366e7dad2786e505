/*
 * Static methods that each print one constant line made of four String literals to standard
 * output. The compiler folds the literals into one constant, so each call costs one println and no
 * string building. The class declares no fields, so no method depends on another or on the order
 * of calls, and the String[] argument never changes the output.
 */
package cn.talrolor.make.sample;

public class MessagePrinterC {

  public static void printMessage01(String[] args) {
    // The last two pieces are Strings, so they join as text: 700 then 44 gives 70044, not the sum
    // 744. Turning either piece into an int literal would change that, because once the left side
    // is a String, + appends the number's decimal digits instead.
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage02(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage03(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage04(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage05(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage06(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage07(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage08(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage09(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage10(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage11(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  /**
   * Nothing here reads args, so a null array is accepted and prints the same line as any other
   * input.
   */
  public static void printMessage12(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage13(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage14(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage15(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage16(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage17(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage18(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage19(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage20(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage21(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage22(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage23(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage24(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage25(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage26(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage27(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage28(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage29(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage30(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage31(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage32(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage33(String[] args) {
    System.out.println("B" + "etfpi" + "700" + "44");
  }

  public static void printMessage34(String[] args) {
    // The text is repeated literally in each method, so keeping the outputs identical means
    // editing all of them together.
    System.out.println("B" + "etfpi" + "700" + "44");
  }
}
