/*
 * Prints one fixed text line to standard output from each static method, with every method using
 * the same literal. The String[] parameter is never read, so the output is unaffected by the
 * array's length or contents, and null is accepted without an exception. There are no fields and
 * no state carried between calls, so methods may be called in any order and repeated freely. Each
 * call adds exactly one line; nothing is returned.
 */
package cn.talrolor.make.demo2;

/**
 * Static methods only; the class declares no fields, so no method can depend on what an earlier
 * call did.
 */
public class EchoPrinterTwo {
   /**
    * An empty array, a null reference and a filled array all produce the same single line.
    */
   public static void printOutput01(String[] array){
	   // println appends the line separator, so successive calls print stacked lines rather than
	   // one long string.
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput02(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput03(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput04(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput05(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput06(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput07(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput08(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput09(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput10(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput11(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput12(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput13(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput14(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   /**
    * Nothing is returned; the printed line is the only effect a caller can observe.
    */
   public static void printOutput15(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput16(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput17(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput18(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput19(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput20(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput21(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput22(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput23(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput24(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput25(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput26(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput27(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   /**
    * Same literal as every other method here, so editing one method's text would make it the only
    * one to print differently.
    */
   public static void printOutput28(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput29(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput30(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput31(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput32(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput33(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput34(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput35(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput36(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput37(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput38(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput39(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput40(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput41(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   public static void printOutput42(String[] array){
	   System.out.println("Fcrsqn12099");
    }
   /**
    * Last numbered method; whichever number a caller picks, standard output gets the same line.
    */
   public static void printOutput43(String[] array){
	   System.out.println("Fcrsqn12099");
    }
}
