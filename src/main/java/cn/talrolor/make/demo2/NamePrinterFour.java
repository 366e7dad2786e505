/*
 * Groups 24 static methods that each write one fixed literal, followed by a line separator, to
 * standard output. The methods are interchangeable: their array parameter is not used, they return
 * nothing, and they keep no shared state, so callers may invoke any of them in any order and get
 * the same single line each time.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFour {
	/**
	 * Null or empty arrays are accepted because arg is ignored. The result is only the printed
	 * line; println on System.out records I/O failures for checkError rather than throwing them.
	 */
	public static void printName1(String[] arg){
		System.out.println("Khjanp46856");
	}
	public static void printName2(String[] arg){
		System.out.println("Khjanp46856");
	}
	public static void printName3(String[] arg){
		System.out.println("Khjanp46856");
	}
	public static void printName4(String[] arg){
		System.out.println("Khjanp46856");
	}
	public static void printName5(String[] arg){
		System.out.println("Khjanp46856");
	}
	public static void printName6(String[] arg){
		System.out.println("Khjanp46856");
	}
	public static void printName7(String[] arg){
		System.out.println("Khjanp46856");
	}
	public static void printName8(String[] arg){
		System.out.println("Khjanp46856");
	}
	public static void printName9(String[] arg){
		System.out.println("Khjanp46856");
	}
	public static void printName10(String[] arg){
		System.out.println("Khjanp46856");
	}
	public static void printName11(String[] arg){
		System.out.println("Khjanp46856");
	}
	public static void printName12(String[] arg){
		System.out.println("Khjanp46856");
	}
	public static void printName13(String[] arg){
		System.out.println("Khjanp46856");
	}
	public static void printName14(String[] arg){
		System.out.println("Khjanp46856");
	}
	public static void printName15(String[] arg){
		System.out.println("Khjanp46856");
	}
	public static void printName16(String[] arg){
		System.out.println("Khjanp46856");
	}
	public static void printName17(String[] arg){
		System.out.println("Khjanp46856");
	}
	public static void printName18(String[] arg){
		System.out.println("Khjanp46856");
	}
	public static void printName19(String[] arg){
		System.out.println("Khjanp46856");
	}
	public static void printName20(String[] arg){
		System.out.println("Khjanp46856");
	}
	public static void printName21(String[] arg){
		System.out.println("Khjanp46856");
	}
	public static void printName22(String[] arg){
		System.out.println("Khjanp46856");
	}
	public static void printName23(String[] arg){
		System.out.println("Khjanp46856");
	}
	public static void printName24(String[] arg){
		// Highest-numbered method in the class. Adding another means using a new suffix, because a
		// second method with the same name and parameter types would not compile.
		System.out.println("Khjanp46856");
	}
}
