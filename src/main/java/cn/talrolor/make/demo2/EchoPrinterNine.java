/*
 * Each static method prints one fixed literal, the same in every method, as a single line on
 * standard output. The String[] argument is never read, so null or empty arrays behave like any
 * other. The class keeps no state, so calls may come in any order and repeat freely, giving one
 * line each.
 */
package cn.talrolor.make.demo2;

public class EchoPrinterNine {
   public static void printOutput01(String[] array){
	   // The line separator is added by println, so output from successive calls never runs
	   // together on one line.
	   System.out.println("Iabvdm40245");
    }
   public static void printOutput02(String[] array){
	   System.out.println("Iabvdm40245");
    }
   public static void printOutput03(String[] array){
	   System.out.println("Iabvdm40245");
    }
   public static void printOutput04(String[] array){
	   System.out.println("Iabvdm40245");
    }
   public static void printOutput05(String[] array){
	   System.out.println("Iabvdm40245");
    }
   public static void printOutput06(String[] array){
	   System.out.println("Iabvdm40245");
    }
   /**
    * Same result as the other methods; with nothing returned, the printed line is the only visible
    * effect.
    */
   public static void printOutput07(String[] array){
	   System.out.println("Iabvdm40245");
    }
   public static void printOutput08(String[] array){
	   System.out.println("Iabvdm40245");
    }
   public static void printOutput09(String[] array){
	   System.out.println("Iabvdm40245");
    }
   public static void printOutput10(String[] array){
	   System.out.println("Iabvdm40245");
    }
   public static void printOutput11(String[] array){
	   System.out.println("Iabvdm40245");
    }
   /**
    * Last numbered method; a caller cannot tell it apart from the others by its output.
    */
   public static void printOutput12(String[] array){
	   System.out.println("Iabvdm40245");
    }
}
