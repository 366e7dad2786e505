/*
 * Contains 17 static methods that each print one fixed literal, followed by a line separator, to
 * standard output. The array argument is never read and there is no state, so any of them can be
 * called in any order with the same effect.
 */
package cn.talrolor.make.demo2;

public class NamePrinterTwo {
	/**
	 * Any array, including null or an empty one, is accepted because arg is unused. println does
	 * not throw IOException on a failed write.
	 */
	public static void printName1(String[] arg){
		System.out.println("Jdjxxt94691");
	}
	public static void printName2(String[] arg){
		System.out.println("Jdjxxt94691");
	}
	public static void printName3(String[] arg){
		System.out.println("Jdjxxt94691");
	}
	public static void printName4(String[] arg){
		System.out.println("Jdjxxt94691");
	}
	public static void printName5(String[] arg){
		System.out.println("Jdjxxt94691");
	}
	public static void printName6(String[] arg){
		System.out.println("Jdjxxt94691");
	}
	public static void printName7(String[] arg){
		System.out.println("Jdjxxt94691");
	}
	public static void printName8(String[] arg){
		System.out.println("Jdjxxt94691");
	}
	public static void printName9(String[] arg){
		System.out.println("Jdjxxt94691");
	}
	public static void printName10(String[] arg){
		System.out.println("Jdjxxt94691");
	}
	public static void printName11(String[] arg){
		System.out.println("Jdjxxt94691");
	}
	public static void printName12(String[] arg){
		System.out.println("Jdjxxt94691");
	}
	public static void printName13(String[] arg){
		System.out.println("Jdjxxt94691");
	}
	public static void printName14(String[] arg){
		System.out.println("Jdjxxt94691");
	}
	public static void printName15(String[] arg){
		System.out.println("Jdjxxt94691");
	}
	public static void printName16(String[] arg){
		System.out.println("Jdjxxt94691");
	}
	public static void printName17(String[] arg){
		System.out.println("Jdjxxt94691");
	}
}
