/*
 * Twenty-nine static methods, each printing this class's single fixed literal to standard output.
 * They share no state and return nothing, so call order never matters, and the only trace of a
 * call is one more identical output line.
 */
package cn.talrolor.make.sample4;

public class LoggerGamma
{
  /**
   * The parameter is ignored, so a null or empty array is accepted and produces the same output as
   * any other argument.
   */
  public static void writeLine01(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  public static void writeLine02(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  public static void writeLine03(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  public static void writeLine04(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  public static void writeLine05(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  public static void writeLine06(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  public static void writeLine07(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  public static void writeLine08(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  public static void writeLine09(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  /**
   * println appends the line separator after the literal, so five calls print five separate lines
   * rather than one joined string.
   */
  public static void writeLine10(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  public static void writeLine11(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  public static void writeLine12(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  public static void writeLine13(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  public static void writeLine14(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  public static void writeLine15(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  public static void writeLine16(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  public static void writeLine17(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  public static void writeLine18(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  public static void writeLine19(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  /**
   * On Android the text lands in the system log, because System.out is redirected there.
   */
  public static void writeLine20(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  public static void writeLine21(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  public static void writeLine22(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  public static void writeLine23(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  public static void writeLine24(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  /**
   * Output is written through PrintStream, which records I/O failures in an internal error flag
   * instead of throwing, so this method cannot report a failed write.
   */
  public static void writeLine25(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  public static void writeLine26(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  public static void writeLine27(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  public static void writeLine28(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }

  /**
   * The method number only distinguishes names; writeLine29 prints exactly what writeLine01
   * prints.
   */
  public static void writeLine29(String[] args)
  {
    System.out.println("Mxcxjn43360");
  }
}
