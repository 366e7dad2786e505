/*
 * Each static method prints the same fixed literal as one line on standard output, without reading
 * its String[] argument. No fields exist, so there is no shared state and no required call order.
 * Each call adds exactly one line, whatever the argument.
 */
package cn.talrolor.make.demo2;

public class EchoPrinterSeven {
   /**
    * A null or empty array gives the same output as any other array, since the parameter is not
    * used.
    */
   public static void printOutput01(String[] array){
	   // The line separator appended by println keeps the output of repeated calls on separate
	   // lines.
	   System.out.println("Hfchiv64100");
    }
   public static void printOutput02(String[] array){
	   System.out.println("Hfchiv64100");
    }
   public static void printOutput03(String[] array){
	   System.out.println("Hfchiv64100");
    }
   public static void printOutput04(String[] array){
	   System.out.println("Hfchiv64100");
    }
   public static void printOutput05(String[] array){
	   System.out.println("Hfchiv64100");
    }
   public static void printOutput06(String[] array){
	   System.out.println("Hfchiv64100");
    }
   public static void printOutput07(String[] array){
	   System.out.println("Hfchiv64100");
    }
   public static void printOutput08(String[] array){
	   System.out.println("Hfchiv64100");
    }
   public static void printOutput09(String[] array){
	   System.out.println("Hfchiv64100");
    }
   public static void printOutput10(String[] array){
	   System.out.println("Hfchiv64100");
    }
   public static void printOutput11(String[] array){
	   System.out.println("Hfchiv64100");
    }
   public static void printOutput12(String[] array){
	   System.out.println("Hfchiv64100");
    }
   public static void printOutput13(String[] array){
	   System.out.println("Hfchiv64100");
    }
   public static void printOutput14(String[] array){
	   System.out.println("Hfchiv64100");
    }
   public static void printOutput15(String[] array){
	   System.out.println("Hfchiv64100");
    }
   public static void printOutput16(String[] array){
	   System.out.println("Hfchiv64100");
    }
   public static void printOutput17(String[] array){
	   System.out.println("Hfchiv64100");
    }
   public static void printOutput18(String[] array){
	   System.out.println("Hfchiv64100");
    }
   public static void printOutput19(String[] array){
	   System.out.println("Hfchiv64100");
    }
   /**
    * Last numbered method; its output cannot be told apart from that of the methods before it.
    */
   public static void printOutput20(String[] array){
	   System.out.println("Hfchiv64100");
    }
}
