/*
 * Defines nineteen static methods, printName1 through printName19, that each send the line
 * Woghqy18814 to System.out. The class has no fields, so there is no shared state and no required
 * order of calls. Every method ignores its String array and returns nothing.
 */
package cn.talrolor.make.demo2;

/**
* Banner6桩程序，每个方法都只打印同一个固定字符串
* */
public class BannerSix {

	public static void printName1(String[] args){
		// Write errors do not propagate. PrintStream sets an internal error flag, readable through
		// checkError, instead of throwing IOException.
		System.out.println("Woghqy18814");
	}
	
	public static void printName2(String[] args){
		System.out.println("Woghqy18814");
	}
	
	public static void printName3(String[] args){
		System.out.println("Woghqy18814");
	}
	
	public static void printName4(String[] args){
		System.out.println("Woghqy18814");
	}
	
	public static void printName5(String[] args){
		System.out.println("Woghqy18814");
	}
	
	public static void printName6(String[] args){
		System.out.println("Woghqy18814");
	}
	
	public static void printName7(String[] args){
		System.out.println("Woghqy18814");
	}
	
	public static void printName8(String[] args){
		System.out.println("Woghqy18814");
	}
	
	public static void printName9(String[] args){
		System.out.println("Woghqy18814");
	}
	
	public static void printName10(String[] args){
		System.out.println("Woghqy18814");
	}
	
	public static void printName11(String[] args){
		System.out.println("Woghqy18814");
	}
	
	public static void printName12(String[] args){
		System.out.println("Woghqy18814");
	}
	
	public static void printName13(String[] args){
		System.out.println("Woghqy18814");
	}
	
	public static void printName14(String[] args){
		System.out.println("Woghqy18814");
	}
	
	public static void printName15(String[] args){
		System.out.println("Woghqy18814");
	}
	
	public static void printName16(String[] args){
		System.out.println("Woghqy18814");
	}
	
	public static void printName17(String[] args){
		System.out.println("Woghqy18814");
	}
	
	public static void printName18(String[] args){
		System.out.println("Woghqy18814");
	}
	
	public static void printName19(String[] args){
		// With nineteen copies of the literal, altering the printed text means updating each
		// method separately.
		System.out.println("Woghqy18814");
	}
	
}
