/*
 * Plain class whose two static methods each print the same fixed literal line to standard output.
 */
package cn.talrolor.make.sample4;

public class LoggerAlpha
{
  public static void writeLine01(String[] args)
  {
    System.out.println("Maovee49459");
  }

  public static void writeLine02(String[] args)
  {
    System.out.println("Maovee49459");
  }
}
