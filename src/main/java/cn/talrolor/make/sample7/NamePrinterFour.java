/*
 * Each static method prints one fixed literal as a single line on standard output, ignoring its
 * String array argument, so null is accepted.
 */
package cn.talrolor.make.sample7;

public class NamePrinterFour {
    
  public static void printClassName01(final String[] args) {
      final String name = "Kpuqtl95127";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName02(final String[] args) {
      final String name = "Kpuqtl95127";
      
      System.out.println(name);
      return;
      
      
  }
  
  
  public static void printClassName03(final String[] args) {
      final String name = "Kpuqtl95127";
      
      System.out.println(name);
      return;
      
      
  }
  
}
