/*
 * Static methods that each write one constant line to standard output. The line comes from four
 * String literals that the compiler folds into one constant. The methods hold no state and never
 * read their argument, so they can be called in any order without affecting one another.
 */
package cn.talrolor.make.sample;

public class MessagePrinterE {

  public static void printMessage01(String[] args) {
    // The digit pieces 947 and 61 join as text into 94761 because both are Strings; no arithmetic
    // takes place.
    System.out.println("D" + "pdvvu" + "947" + "61");
  }

  public static void printMessage02(String[] args) {
    System.out.println("D" + "pdvvu" + "947" + "61");
  }

  public static void printMessage03(String[] args) {
    System.out.println("D" + "pdvvu" + "947" + "61");
  }

  public static void printMessage04(String[] args) {
    System.out.println("D" + "pdvvu" + "947" + "61");
  }

  public static void printMessage05(String[] args) {
    System.out.println("D" + "pdvvu" + "947" + "61");
  }

  public static void printMessage06(String[] args) {
    System.out.println("D" + "pdvvu" + "947" + "61");
  }

  public static void printMessage07(String[] args) {
    System.out.println("D" + "pdvvu" + "947" + "61");
  }

  public static void printMessage08(String[] args) {
    System.out.println("D" + "pdvvu" + "947" + "61");
  }

  public static void printMessage09(String[] args) {
    System.out.println("D" + "pdvvu" + "947" + "61");
  }

  public static void printMessage10(String[] args) {
    System.out.println("D" + "pdvvu" + "947" + "61");
  }

  public static void printMessage11(String[] args) {
    System.out.println("D" + "pdvvu" + "947" + "61");
  }

  public static void printMessage12(String[] args) {
    System.out.println("D" + "pdvvu" + "947" + "61");
  }

  public static void printMessage13(String[] args) {
    System.out.println("D" + "pdvvu" + "947" + "61");
  }

  public static void printMessage14(String[] args) {
    System.out.println("D" + "pdvvu" + "947" + "61");
  }

  public static void printMessage15(String[] args) {
    System.out.println("D" + "pdvvu" + "947" + "61");
  }

  public static void printMessage16(String[] args) {
    System.out.println("D" + "pdvvu" + "947" + "61");
  }

  public static void printMessage17(String[] args) {
    System.out.println("D" + "pdvvu" + "947" + "61");
  }

  public static void printMessage18(String[] args) {
    System.out.println("D" + "pdvvu" + "947" + "61");
  }

  /**
   * Every method in this class prints the same line, so output from any one of them looks the same
   * as output from the others.
   */
  public static void printMessage19(String[] args) {
    System.out.println("D" + "pdvvu" + "947" + "61");
  }
}
