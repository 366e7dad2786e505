/*
 * Seven static methods that each print the same fixed literal to standard output; none reads its
 * args or any field, so the output is identical whatever is passed and in whatever order they run.
 */
package cn.talrolor.make.sample4;

public class LoggerDelta
{
  public static void writeLine01(String[] args)
  {
    System.out.println("Pjlyuq19615");
  }

  public static void writeLine02(String[] args)
  {
    System.out.println("Pjlyuq19615");
  }

  public static void writeLine03(String[] args)
  {
    System.out.println("Pjlyuq19615");
  }

  public static void writeLine04(String[] args)
  {
    System.out.println("Pjlyuq19615");
  }

  public static void writeLine05(String[] args)
  {
    System.out.println("Pjlyuq19615");
  }

  public static void writeLine06(String[] args)
  {
    System.out.println("Pjlyuq19615");
  }

  public static void writeLine07(String[] args)
  {
    System.out.println("Pjlyuq19615");
  }
}
