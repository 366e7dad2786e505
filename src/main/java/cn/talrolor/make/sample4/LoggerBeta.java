/*
 * Holds forty static methods that each print this class's one fixed literal to standard output and
 * return nothing. No fields exist, so there is no shared state and no required call order; the
 * literal differs from those of the other logger classes, which lets output show which class wrote
 * a line but not which method.
 */
package cn.talrolor.make.sample4;

public class LoggerBeta
{
  /**
   * args is never consulted, so passing null or an array of any length prints the same single
   * line.
   */
  public static void writeLine01(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine02(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine03(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine04(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine05(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine06(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine07(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine08(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine09(String[] args)
  {
    System.out.println("Meffad30479");
  }

  /**
   * Every call produces exactly one line: println writes the literal and then the line separator,
   * so calling writeLine10 and then writeLine11 yields two identical lines.
   */
  public static void writeLine10(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine11(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine12(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine13(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine14(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine15(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine16(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine17(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine18(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine19(String[] args)
  {
    System.out.println("Meffad30479");
  }

  /**
   * Since the methods are static and stateless, they can be called without constructing
   * LoggerBeta; the implicit public no-argument constructor exists, but creating an instance
   * changes nothing.
   */
  public static void writeLine20(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine21(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine22(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine23(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine24(String[] args)
  {
    System.out.println("Meffad30479");
  }

  /**
   * PrintStream swallows I/O errors and only sets an internal flag, so a failed write is not
   * reported to the caller of this method.
   */
  public static void writeLine25(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine26(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine27(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine28(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine29(String[] args)
  {
    System.out.println("Meffad30479");
  }

  /**
   * Output goes to System.out, which on Android is routed to the system log rather than a console.
   */
  public static void writeLine30(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine31(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine32(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine33(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine34(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine35(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine36(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine37(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine38(String[] args)
  {
    System.out.println("Meffad30479");
  }

  public static void writeLine39(String[] args)
  {
    System.out.println("Meffad30479");
  }

  /**
   * The literal is a compile-time constant, interned once and shared by all forty methods, so no
   * text is assembled per call.
   */
  public static void writeLine40(String[] args)
  {
    System.out.println("Meffad30479");
  }
}
