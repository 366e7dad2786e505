/*
 * Offers twenty-nine static methods, printName1 through printName29, that each write the literal
 * Tfpjmn74823 as one line on System.out. The class has no fields, so calls share no state, need no
 * particular order and can repeat. Each method ignores its String array and returns void, leaving
 * the printed line as its only effect.
 */
package cn.talrolor.make.demo2;

/**
* Banner2桩程序，每个方法都只打印同一个固定字符串
* */
public class BannerTwo {

	/**
	 * This method shares main's parameter type, yet the JVM starts only a method called main, so
	 * it executes only through an explicit BannerTwo.printName1 call.
	 */
	public static void printName1(String[] args){
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName2(String[] args){
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName3(String[] args){
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName4(String[] args){
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName5(String[] args){
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName6(String[] args){
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName7(String[] args){
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName8(String[] args){
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName9(String[] args){
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName10(String[] args){
		// An args of null or of any length leaves the output unchanged, because the body never
		// reads it.
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName11(String[] args){
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName12(String[] args){
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName13(String[] args){
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName14(String[] args){
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName15(String[] args){
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName16(String[] args){
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName17(String[] args){
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName18(String[] args){
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName19(String[] args){
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName20(String[] args){
		// Since this text matches every other method in the class, logs show which class printed a
		// line but not which of the twenty-nine methods did.
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName21(String[] args){
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName22(String[] args){
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName23(String[] args){
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName24(String[] args){
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName25(String[] args){
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName26(String[] args){
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName27(String[] args){
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName28(String[] args){
		System.out.println("Tfpjmn74823");
	}
	
	public static void printName29(String[] args){
		// Changing the output requires editing this literal and its twenty-eight duplicates,
		// because no shared constant ties them together.
		System.out.println("Tfpjmn74823");
	}
	
}
