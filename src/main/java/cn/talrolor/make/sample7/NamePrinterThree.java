/*
 * Provides static methods that each write one fixed string literal as a line to standard output.
 * The methods share no fields and take no input that affects the result: the String array
 * parameter is never read, so null or an array of any size gives the same output. Every method
 * refers to the same interned literal, so all of them print identical text. Calls may happen in
 * any order and on any thread, with each producing exactly one line.
 */
package cn.talrolor.make.sample7;

/**
 * Has no fields or instance methods; the implicit constructor exists but nothing in the class
 * needs an instance.
 */
public class NamePrinterThree {
    
  /**
   * Output is fixed: whatever args holds, including null, the method prints the same line.
   */
  public static void printClassName01(final String[] args) {
      // A compile-time constant, because it is final and set from a literal; the text is inlined
      // wherever the local is used.
      final String name = "Keclte27902";
      
      // println appends the platform line separator after the text and holds the stream's lock for
      // the whole write, so the line is never split by another thread's output.
      System.out.println(name);
      // Returns normally even if the write fails, because PrintStream records errors for
      // checkError instead of throwing.
      return;
      
      
  }
  
  
  public static void printClassName02(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName03(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName04(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName05(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName06(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName07(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName08(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName09(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  /**
   * Static binding means this method is chosen at compile time, so no subclass can change what it
   * prints through overriding.
   */
  public static void printClassName10(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName11(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName12(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName13(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName14(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName15(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName16(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName17(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName18(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName19(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName20(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName21(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName22(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName23(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName24(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName25(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName26(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName27(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName28(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName29(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName30(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName31(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName32(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  /**
   * Ends the series with the same behaviour as every method before it: the one fixed line and no
   * other effect.
   */
  public static void printClassName33(final String[] args) {
      final String name = "Keclte27902";
      
      System.out.println(name);
      return;
      
      
  }
  
}
