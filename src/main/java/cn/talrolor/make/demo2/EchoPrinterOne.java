/*
 * Prints a single fixed text line to standard output from each static method, using one literal
 * shared in value by every method in the class. The String[] parameter plays no part in the
 * result, so an empty array, a null reference and a full array all give the same output. With no
 * fields there is no state between calls, so methods can be called in any order and any number of
 * times, each call adding one line.
 */
package cn.talrolor.make.demo2;

/**
 * Holds static methods only; no constructor or instance member is declared, so instances carry
 * nothing.
 */
public class EchoPrinterOne {
   /**
    * Does not touch the array, so no NullPointerException is possible from a null argument.
    */
   public static void printOutput01(String[] array){
	   // println ends the literal with the line separator, so each call is one complete line.
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput02(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput03(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput04(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput05(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput06(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput07(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput08(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput09(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput10(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput11(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput12(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput13(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput14(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput15(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput16(String[] array){
	   System.out.println("Eyarfq3313");
    }
   /**
    * Nothing is returned; the only effect a caller can check is the new line on standard output.
    */
   public static void printOutput17(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput18(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput19(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput20(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput21(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput22(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput23(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput24(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput25(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput26(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput27(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput28(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput29(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput30(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput31(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput32(String[] array){
	   System.out.println("Eyarfq3313");
    }
   public static void printOutput33(String[] array){
	   System.out.println("Eyarfq3313");
    }
   /**
    * Last numbered method; its output matches every earlier method in this class exactly.
    */
   public static void printOutput34(String[] array){
	   System.out.println("Eyarfq3313");
    }
}
