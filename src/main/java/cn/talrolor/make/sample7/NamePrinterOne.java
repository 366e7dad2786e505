/*
 * Offers static methods that each print one fixed string literal on its own line and return. No
 * method reads its String array argument or any shared state, so the methods can run in any order
 * and from any thread with the same output. Since literals are interned, every method refers to a
 * single String object.
 */
package cn.talrolor.make.sample7;

/**
 * Carries no state; every member is static and independent of the others.
 */
public class NamePrinterOne {
    
  /**
   * Accepts null or any array, because the parameter is never dereferenced.
   */
  public static void printClassName01(final String[] args) {
      // Declared final with a literal initialiser, so it is a compile-time constant and the
      // compiler substitutes the text directly.
      final String name = "Ionmlo28056";
      
      // One complete line per call, written under the stream's lock; standard output on Android
      // ends up in the system log.
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName02(final String[] args) {
      final String name = "Ionmlo28056";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName03(final String[] args) {
      final String name = "Ionmlo28056";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName04(final String[] args) {
      final String name = "Ionmlo28056";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName05(final String[] args) {
      final String name = "Ionmlo28056";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName06(final String[] args) {
      final String name = "Ionmlo28056";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName07(final String[] args) {
      final String name = "Ionmlo28056";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName08(final String[] args) {
      final String name = "Ionmlo28056";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName09(final String[] args) {
      final String name = "Ionmlo28056";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName10(final String[] args) {
      final String name = "Ionmlo28056";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName11(final String[] args) {
      final String name = "Ionmlo28056";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName12(final String[] args) {
      final String name = "Ionmlo28056";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName13(final String[] args) {
      final String name = "Ionmlo28056";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName14(final String[] args) {
      final String name = "Ionmlo28056";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName15(final String[] args) {
      final String name = "Ionmlo28056";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName16(final String[] args) {
      final String name = "Ionmlo28056";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName17(final String[] args) {
      final String name = "Ionmlo28056";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName18(final String[] args) {
      final String name = "Ionmlo28056";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName19(final String[] args) {
      final String name = "Ionmlo28056";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName20(final String[] args) {
      final String name = "Ionmlo28056";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName21(final String[] args) {
      final String name = "Ionmlo28056";
      
      // Same behaviour as every other method here: one fixed line out and nothing else changed.
      System.out.println(name);
      return;
      
      
  }
  
}
