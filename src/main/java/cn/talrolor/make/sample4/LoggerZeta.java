/*
 * Thirty-seven static methods that each write this class's fixed literal to standard output and
 * nothing else. Having no fields, the class keeps no state between calls, so any method can be
 * called at any time, in any order and from outside any Android component.
 */
package cn.talrolor.make.sample4;

public class LoggerZeta
{
  /**
   * args is not inspected, so null, empty and populated arrays give the same one-line result.
   */
  public static void writeLine01(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine02(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine03(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine04(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine05(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine06(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine07(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine08(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine09(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  /**
   * One call equals one line, the literal followed by the line separator, so calling writeLine10
   * three times prints it on three consecutive lines.
   */
  public static void writeLine10(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine11(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine12(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine13(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine14(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine15(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine16(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine17(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine18(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine19(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  /**
   * The same interned literal backs every method here, so changing the printed text means editing
   * all thirty-seven methods consistently.
   */
  public static void writeLine20(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine21(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine22(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine23(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine24(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  /**
   * PrintStream does not throw on write failure; it only sets an error flag readable through
   * checkError, so callers get no signal here.
   */
  public static void writeLine25(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine26(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine27(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine28(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine29(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine30(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine31(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  /**
   * Because the methods are static, no LoggerZeta instance is needed; the implicit constructor
   * exists, but an instance adds no behaviour.
   */
  public static void writeLine32(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine33(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine34(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine35(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  public static void writeLine36(String[] args)
  {
    System.out.println("Qwndna45275");
  }

  /**
   * The printed literal differs from the other logger classes' literals, so output identifies this
   * class but not which of its methods ran.
   */
  public static void writeLine37(String[] args)
  {
    System.out.println("Qwndna45275");
  }
}
