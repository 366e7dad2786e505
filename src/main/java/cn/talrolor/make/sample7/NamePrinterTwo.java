/*
 * Holds a long series of static methods that each print the same fixed string literal as one line
 * on standard output. None of them reads its String array parameter, a field or any other shared
 * state, so null or any array is accepted and the output never varies. Each method stores the
 * literal in a final local first, which as a compile-time constant the compiler folds straight
 * into the println call. Because literals are interned, every method hands the same String object
 * to the stream, and calls may happen in any order or on any thread.
 */
package cn.talrolor.make.sample7;

/**
 * Declares no fields, so there is no state to set up or tear down, and no call depends on an
 * earlier one.
 */
public class NamePrinterTwo {
    
  /**
   * args is never dereferenced, so passing null does not raise a NullPointerException and the
   * printed line is always the same.
   */
  public static void printClassName01(final String[] args) {
      // Final and initialised from a literal, so it is a compile-time constant; the same interned
      // String is shared by every method in the class.
      final String name = "Jeydle29562";
      
      // Writes the text followed by the platform line separator under System.out's lock, so each
      // call produces one whole line even with several threads printing.
      System.out.println(name);
      // Nothing is returned, and a failed write surfaces only through PrintStream's checkError
      // flag, never as an exception to this caller.
      return;
      
      
  }
  
  
  public static void printClassName02(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName03(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName04(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName05(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName06(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName07(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName08(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName09(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  /**
   * Static, so it is bound at compile time; a subclass may declare a method with the same
   * signature, but that only hides this one.
   */
  public static void printClassName10(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName11(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName12(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName13(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName14(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName15(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName16(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName17(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName18(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName19(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  /**
   * Repeated calls print repeated identical lines; nothing is cached, counted or suppressed
   * between calls.
   */
  public static void printClassName20(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName21(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName22(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName23(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName24(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName25(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName26(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName27(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName28(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName29(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  /**
   * On Android, standard output is redirected to the system log, so this line shows up there
   * rather than in any view.
   */
  public static void printClassName30(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName31(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName32(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName33(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName34(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName35(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName36(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName37(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName38(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName39(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  /**
   * Has the same signature shape as a main method but a different name, so the runtime never
   * starts a program here; only explicit calls run it.
   */
  public static void printClassName40(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName41(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName42(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName43(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName44(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName45(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName46(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  /**
   * Closes the series with the same contract as every method above it: one fixed line out, input
   * ignored, no state touched.
   */
  public static void printClassName47(final String[] args) {
      final String name = "Jeydle29562";
      
      System.out.println(name);
      return;
      
      
  }
  
}
