/*
 * Each static method prints the same fixed literal as one line on standard output, and none reads
 * its String[] argument. The class keeps no fields, so calls may come in any order, each giving
 * one line regardless of the argument, even null.
 */
package cn.talrolor.make.demo2;

public class EchoPrinterThree {
   /**
    * The output is fixed, so tests can check it without building any particular array.
    */
   public static void printOutput01(String[] array){
	   System.out.println("Ggafmn90968");
    }
   public static void printOutput02(String[] array){
	   System.out.println("Ggafmn90968");
    }
   public static void printOutput03(String[] array){
	   System.out.println("Ggafmn90968");
    }
   public static void printOutput04(String[] array){
	   System.out.println("Ggafmn90968");
    }
   public static void printOutput05(String[] array){
	   System.out.println("Ggafmn90968");
    }
   public static void printOutput06(String[] array){
	   System.out.println("Ggafmn90968");
    }
   public static void printOutput07(String[] array){
	   System.out.println("Ggafmn90968");
    }
   public static void printOutput08(String[] array){
	   System.out.println("Ggafmn90968");
    }
   public static void printOutput09(String[] array){
	   System.out.println("Ggafmn90968");
    }
   public static void printOutput10(String[] array){
	   System.out.println("Ggafmn90968");
    }
   public static void printOutput11(String[] array){
	   System.out.println("Ggafmn90968");
    }
   /**
    * Last numbered method; its line matches the output of every earlier method here.
    */
   public static void printOutput12(String[] array){
	   System.out.println("Ggafmn90968");
    }
}
