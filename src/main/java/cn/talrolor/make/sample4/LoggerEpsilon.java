/*
 * Fifteen static methods that each print this class's fixed literal once to standard output, with
 * no fields and no return values.
 */
package cn.talrolor.make.sample4;

public class LoggerEpsilon
{
  /**
   * args does not affect the result; null, an empty array or several strings all print the one
   * literal line.
   */
  public static void writeLine01(String[] args)
  {
    System.out.println("Qupyhw29413");
  }

  public static void writeLine02(String[] args)
  {
    System.out.println("Qupyhw29413");
  }

  public static void writeLine03(String[] args)
  {
    System.out.println("Qupyhw29413");
  }

  public static void writeLine04(String[] args)
  {
    System.out.println("Qupyhw29413");
  }

  public static void writeLine05(String[] args)
  {
    System.out.println("Qupyhw29413");
  }

  public static void writeLine06(String[] args)
  {
    System.out.println("Qupyhw29413");
  }

  public static void writeLine07(String[] args)
  {
    System.out.println("Qupyhw29413");
  }

  public static void writeLine08(String[] args)
  {
    System.out.println("Qupyhw29413");
  }

  public static void writeLine09(String[] args)
  {
    System.out.println("Qupyhw29413");
  }

  /**
   * Each call adds exactly one line, so calling writeLine01 through writeLine15 once each prints
   * fifteen identical lines in call order.
   */
  public static void writeLine10(String[] args)
  {
    System.out.println("Qupyhw29413");
  }

  public static void writeLine11(String[] args)
  {
    System.out.println("Qupyhw29413");
  }

  public static void writeLine12(String[] args)
  {
    System.out.println("Qupyhw29413");
  }

  public static void writeLine13(String[] args)
  {
    System.out.println("Qupyhw29413");
  }

  public static void writeLine14(String[] args)
  {
    System.out.println("Qupyhw29413");
  }

  /**
   * Being static, this can be called without an instance or any prior setup.
   */
  public static void writeLine15(String[] args)
  {
    System.out.println("Qupyhw29413");
  }
}
