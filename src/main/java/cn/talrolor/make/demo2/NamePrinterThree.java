/*
 * Provides 20 static methods that each print the same fixed literal as one line on standard output
 * and return. Because no method reads its array argument or any field, the result never depends on
 * input or on earlier calls, and the methods can be used interchangeably.
 */
package cn.talrolor.make.demo2;

public class NamePrinterThree {
	/**
	 * arg is ignored, so null and empty arrays behave like any other input. Write failures are
	 * kept inside PrintStream and can be seen only through checkError.
	 */
	public static void printName1(String[] arg){
		System.out.println("Kcoilp74157");
	}
	public static void printName2(String[] arg){
		System.out.println("Kcoilp74157");
	}
	public static void printName3(String[] arg){
		System.out.println("Kcoilp74157");
	}
	public static void printName4(String[] arg){
		System.out.println("Kcoilp74157");
	}
	public static void printName5(String[] arg){
		System.out.println("Kcoilp74157");
	}
	public static void printName6(String[] arg){
		System.out.println("Kcoilp74157");
	}
	public static void printName7(String[] arg){
		System.out.println("Kcoilp74157");
	}
	public static void printName8(String[] arg){
		System.out.println("Kcoilp74157");
	}
	public static void printName9(String[] arg){
		System.out.println("Kcoilp74157");
	}
	public static void printName10(String[] arg){
		System.out.println("Kcoilp74157");
	}
	public static void printName11(String[] arg){
		System.out.println("Kcoilp74157");
	}
	public static void printName12(String[] arg){
		System.out.println("Kcoilp74157");
	}
	public static void printName13(String[] arg){
		System.out.println("Kcoilp74157");
	}
	public static void printName14(String[] arg){
		System.out.println("Kcoilp74157");
	}
	public static void printName15(String[] arg){
		System.out.println("Kcoilp74157");
	}
	public static void printName16(String[] arg){
		System.out.println("Kcoilp74157");
	}
	public static void printName17(String[] arg){
		System.out.println("Kcoilp74157");
	}
	public static void printName18(String[] arg){
		System.out.println("Kcoilp74157");
	}
	public static void printName19(String[] arg){
		System.out.println("Kcoilp74157");
	}
	public static void printName20(String[] arg){
		System.out.println("Kcoilp74157");
	}
}
