/*
 * Both static methods print one identical fixed line to standard output, whatever array they are
 * given.
 */
package cn.talrolor.make.demo2;

public class EchoPrinterFour {
   public static void printOutput01(String[] array){
	   System.out.println("Gptbmn19431");
    }
   public static void printOutput02(String[] array){
	   System.out.println("Gptbmn19431");
    }
}
