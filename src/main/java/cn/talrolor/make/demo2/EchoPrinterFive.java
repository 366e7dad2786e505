/*
 * Each static method prints the same fixed literal on its own line to standard output and ignores
 * the array it receives. There are no fields, so no call depends on an earlier one.
 */
package cn.talrolor.make.demo2;

public class EchoPrinterFive {
   /**
    * Null, empty or filled arrays all give the same single output line.
    */
   public static void printOutput01(String[] array){
	   System.out.println("Gsuidw10629");
    }
   public static void printOutput02(String[] array){
	   System.out.println("Gsuidw10629");
    }
   public static void printOutput03(String[] array){
	   System.out.println("Gsuidw10629");
    }
   public static void printOutput04(String[] array){
	   System.out.println("Gsuidw10629");
    }
}
