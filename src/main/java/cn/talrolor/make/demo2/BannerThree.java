/*
 * Collects twenty-four static methods, printName1 to printName24, each writing the literal
 * Ttscyk4515 and a newline to standard output. They hold no state, so calls may run in any order
 * or repeat freely. None reads the String array passed in, which may be null or empty.
 */
package cn.talrolor.make.demo2;

/**
* Banner3桩程序，每个方法都只打印同一个固定字符串
* */
public class BannerThree {

	public static void printName1(String[] args){
		System.out.println("Ttscyk4515");
	}
	
	public static void printName2(String[] args){
		System.out.println("Ttscyk4515");
	}
	
	public static void printName3(String[] args){
		System.out.println("Ttscyk4515");
	}
	
	public static void printName4(String[] args){
		System.out.println("Ttscyk4515");
	}
	
	public static void printName5(String[] args){
		System.out.println("Ttscyk4515");
	}
	
	public static void printName6(String[] args){
		System.out.println("Ttscyk4515");
	}
	
	public static void printName7(String[] args){
		System.out.println("Ttscyk4515");
	}
	
	public static void printName8(String[] args){
		System.out.println("Ttscyk4515");
	}
	
	public static void printName9(String[] args){
		System.out.println("Ttscyk4515");
	}
	
	public static void printName10(String[] args){
		// println looks up System.out when it runs, so output redirected with System.setOut before
		// this call lands in the new stream.
		System.out.println("Ttscyk4515");
	}
	
	public static void printName11(String[] args){
		System.out.println("Ttscyk4515");
	}
	
	public static void printName12(String[] args){
		System.out.println("Ttscyk4515");
	}
	
	public static void printName13(String[] args){
		System.out.println("Ttscyk4515");
	}
	
	public static void printName14(String[] args){
		System.out.println("Ttscyk4515");
	}
	
	public static void printName15(String[] args){
		System.out.println("Ttscyk4515");
	}
	
	public static void printName16(String[] args){
		System.out.println("Ttscyk4515");
	}
	
	public static void printName17(String[] args){
		System.out.println("Ttscyk4515");
	}
	
	public static void printName18(String[] args){
		System.out.println("Ttscyk4515");
	}
	
	public static void printName19(String[] args){
		System.out.println("Ttscyk4515");
	}
	
	public static void printName20(String[] args){
		System.out.println("Ttscyk4515");
	}
	
	public static void printName21(String[] args){
		System.out.println("Ttscyk4515");
	}
	
	public static void printName22(String[] args){
		System.out.println("Ttscyk4515");
	}
	
	public static void printName23(String[] args){
		System.out.println("Ttscyk4515");
	}
	
	public static void printName24(String[] args){
		// This literal is the same interned String as in the other twenty-three methods, since
		// equal string constants share one instance.
		System.out.println("Ttscyk4515");
	}
	
}
