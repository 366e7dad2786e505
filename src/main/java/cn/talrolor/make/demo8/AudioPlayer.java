/*
 * Holds no audio logic: each static method prints one fixed literal line to standard output and
 * returns. The args array is never read, so null, empty or any-length input gives the same result.
 * With no fields there is no state and no required call order between the methods.
 */
package cn.talrolor.make.demo8;

public class AudioPlayer {
  /**
   * Every method prints the same literal, so the output alone cannot reveal which one ran or how
   * many different methods were called.
   */
  public static void printClassName01(String[] args) {
    System.out.println("Dctxua80677");
  }
  public static void printClassName02(String[] args) {
    System.out.println("Dctxua80677");
  }
  public static void printClassName03(String[] args) {
    System.out.println("Dctxua80677");
  }
  public static void printClassName04(String[] args) {
    System.out.println("Dctxua80677");
  }
  public static void printClassName05(String[] args) {
    System.out.println("Dctxua80677");
  }
  public static void printClassName06(String[] args) {
    System.out.println("Dctxua80677");
  }
  public static void printClassName07(String[] args) {
    System.out.println("Dctxua80677");
  }
  public static void printClassName08(String[] args) {
    System.out.println("Dctxua80677");
  }
  public static void printClassName09(String[] args) {
    System.out.println("Dctxua80677");
  }
  public static void printClassName10(String[] args) {
    System.out.println("Dctxua80677");
  }
  public static void printClassName11(String[] args) {
    System.out.println("Dctxua80677");
  }
  public static void printClassName12(String[] args) {
    System.out.println("Dctxua80677");
  }
  public static void printClassName13(String[] args) {
    System.out.println("Dctxua80677");
  }
  public static void printClassName14(String[] args) {
    System.out.println("Dctxua80677");
  }
  public static void printClassName15(String[] args) {
    System.out.println("Dctxua80677");
  }
  public static void printClassName16(String[] args) {
    System.out.println("Dctxua80677");
  }
  public static void printClassName17(String[] args) {
    System.out.println("Dctxua80677");
  }
  public static void printClassName18(String[] args) {
    System.out.println("Dctxua80677");
  }
  /**
   * Being static and reading no fields, this can be called before any instance exists; the class
   * has only the implicit default constructor.
   */
  public static void printClassName19(String[] args) {
    System.out.println("Dctxua80677");
  }
}
