/*
 * Prints a fixed string literal from each of a run of static methods, with no instance, fields or
 * shared state between them. Each method copies the literal into a final local and writes it with
 * println, so every call yields the same one line regardless of input. The String array parameter
 * is never read, so null or any array is accepted. Because string literals are interned, all
 * methods print the same String instance.
 */
package cn.talrolor.make.sample7;

/**
 * Has no fields and only static methods; its implicit public constructor creates an object that
 * adds nothing to the static calls.
 */
public class NamePrinterFive {
    
  /**
   * The result never depends on args, so callers need not prepare an array; null works as well as
   * an empty one.
   */
  public static void printClassName01(final String[] args) {
      // A final local initialised from a literal is a compile-time constant, so the compiler
      // inlines the text at its use and the local adds no runtime work.
      final String name = "Kwtcqo41122";
      
      // Writes the literal followed by the platform line separator in one synchronized call, so
      // concurrent callers never interleave within a line.
      System.out.println(name);
      // Nothing is returned, and PrintStream swallows write errors into a flag that checkError
      // reports, so the caller sees no failure.
      return;
      
      
  }
  
  
  public static void printClassName02(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName03(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName04(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName05(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName06(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName07(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName08(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName09(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName10(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName11(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName12(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName13(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName14(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName15(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName16(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName17(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName18(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName19(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName20(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName21(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName22(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName23(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName24(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName25(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName26(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName27(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName28(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  /**
   * Like the methods above it, it prints the same literal, so its output cannot be told apart from
   * theirs by content alone.
   */
  public static void printClassName29(final String[] args) {
      final String name = "Kwtcqo41122";
      
      System.out.println(name);
      return;
      
      
  }
  
}
