package cn.talrolor.make.demo2;

/**
 * Holder of static printers with no fields, so calls from any thread are independent. println on
 * one stream keeps each line whole, but lines from concurrent calls may appear in any order.
 */
public class NamePrinterOne {
	/**
	 * arg is never read, so null or empty arrays are accepted. Each printNameN prints the same
	 * fixed literal as one line.
	 */
	public static void printName1(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName2(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName3(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName4(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName5(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName6(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName7(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName8(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName9(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName10(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName11(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName12(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName13(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName14(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName15(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName16(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName17(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName18(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName19(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName20(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName21(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName22(String[] arg){
		System.out.println("Iupidg71279");
	}
}
