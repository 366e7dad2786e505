/*
 * Static helpers that each print one fixed line, built from four String literals, to standard
 * output. The pieces are constants that the compiler folds into one string; the methods keep no
 * state and ignore their argument, so each call behaves the same wherever it is made.
 */
package cn.talrolor.make.sample;

public class MessagePrinterD {

  public static void printMessage01(String[] args) {
    // 441 and 54 are String literals, so they give the text 44154, not 495. On Android, System.out
    // is sent to logcat, so the line appears there rather than on screen.
    System.out.println("C" + "jsaof" + "441" + "54");
  }

  public static void printMessage02(String[] args) {
    System.out.println("C" + "jsaof" + "441" + "54");
  }

  public static void printMessage03(String[] args) {
    System.out.println("C" + "jsaof" + "441" + "54");
  }

  public static void printMessage04(String[] args) {
    System.out.println("C" + "jsaof" + "441" + "54");
  }

  public static void printMessage05(String[] args) {
    System.out.println("C" + "jsaof" + "441" + "54");
  }

  public static void printMessage06(String[] args) {
    System.out.println("C" + "jsaof" + "441" + "54");
  }

  public static void printMessage07(String[] args) {
    System.out.println("C" + "jsaof" + "441" + "54");
  }

  public static void printMessage08(String[] args) {
    System.out.println("C" + "jsaof" + "441" + "54");
  }

  public static void printMessage09(String[] args) {
    System.out.println("C" + "jsaof" + "441" + "54");
  }

  public static void printMessage10(String[] args) {
    System.out.println("C" + "jsaof" + "441" + "54");
  }

  public static void printMessage11(String[] args) {
    System.out.println("C" + "jsaof" + "441" + "54");
  }

  public static void printMessage12(String[] args) {
    System.out.println("C" + "jsaof" + "441" + "54");
  }

  public static void printMessage13(String[] args) {
    System.out.println("C" + "jsaof" + "441" + "54");
  }

  public static void printMessage14(String[] args) {
    System.out.println("C" + "jsaof" + "441" + "54");
  }

  public static void printMessage15(String[] args) {
    System.out.println("C" + "jsaof" + "441" + "54");
  }

  public static void printMessage16(String[] args) {
    System.out.println("C" + "jsaof" + "441" + "54");
  }

  public static void printMessage17(String[] args) {
    System.out.println("C" + "jsaof" + "441" + "54");
  }

  public static void printMessage18(String[] args) {
    System.out.println("C" + "jsaof" + "441" + "54");
  }

  public static void printMessage19(String[] args) {
    System.out.println("C" + "jsaof" + "441" + "54");
  }

  public static void printMessage20(String[] args) {
    System.out.println("C" + "jsaof" + "441" + "54");
  }

  public static void printMessage21(String[] args) {
    System.out.println("C" + "jsaof" + "441" + "54");
  }

  public static void printMessage22(String[] args) {
    // Repeated calls write one identical line each; the output carries nothing that shows which
    // method printed it.
    System.out.println("C" + "jsaof" + "441" + "54");
  }
}
