/*
 * Prints one fixed text line to standard output from each of its static methods, and every method
 * here prints the same literal. None of them reads its String[] argument, so the output does not
 * depend on the array's contents or length, or on whether it is null. The class has no fields and
 * no shared state, so calls need no set order and each call prints exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods and no instance state, so an instance of this class would carry nothing that
 * any method uses.
 */
public class EchoPrinterEight {
   /**
    * Passing null here does not throw, because the argument is never dereferenced; the line
    * printed is the same as for a non-empty array.
    */
   public static void printOutput01(String[] array){
	   // println writes the literal and then the line separator, so two calls give two separate
	   // lines rather than one joined string.
	   System.out.println("Hjretp66380");
    }
   public static void printOutput02(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput03(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput04(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput05(String[] array){
	   System.out.println("Hjretp66380");
    }
   /**
    * Output is identical to that of the methods before it, so a caller that swaps one numbered
    * method for another sees no change on standard output.
    */
   public static void printOutput06(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput07(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput08(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput09(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput10(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput11(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput12(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput13(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput14(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput15(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput16(String[] array){
	   System.out.println("Hjretp66380");
    }
   /**
    * Nothing is returned and nothing is stored, so standard output is the only effect a caller can
    * observe.
    */
   public static void printOutput17(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput18(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput19(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput20(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput21(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput22(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput23(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput24(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput25(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput26(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput27(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput28(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput29(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput30(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput31(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput32(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput33(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput34(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput35(String[] array){
	   System.out.println("Hjretp66380");
    }
   public static void printOutput36(String[] array){
	   System.out.println("Hjretp66380");
    }
   /**
    * Last numbered method; it too prints the shared literal, so the output is the same whichever
    * number a caller picks.
    */
   public static void printOutput37(String[] array){
	   System.out.println("Hjretp66380");
    }
}
