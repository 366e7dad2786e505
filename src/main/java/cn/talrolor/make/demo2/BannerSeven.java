/*
 * Provides sixteen static methods, printName1 to printName16, each printing the literal
 * Wprpyu92166 followed by a line separator on standard output. Nothing is stored between calls,
 * and the String array argument is never read.
 */
package cn.talrolor.make.demo2;

/**
* Banner7桩程序，每个方法都只打印同一个固定字符串
* */
public class BannerSeven {

	/**
	 * Although its parameter list has the shape of a main method's, only a method named main can
	 * start the program, so this runs only when called explicitly.
	 */
	public static void printName1(String[] args){
		System.out.println("Wprpyu92166");
	}
	
	public static void printName2(String[] args){
		System.out.println("Wprpyu92166");
	}
	
	public static void printName3(String[] args){
		System.out.println("Wprpyu92166");
	}
	
	public static void printName4(String[] args){
		System.out.println("Wprpyu92166");
	}
	
	public static void printName5(String[] args){
		System.out.println("Wprpyu92166");
	}
	
	public static void printName6(String[] args){
		System.out.println("Wprpyu92166");
	}
	
	public static void printName7(String[] args){
		System.out.println("Wprpyu92166");
	}
	
	public static void printName8(String[] args){
		System.out.println("Wprpyu92166");
	}
	
	public static void printName9(String[] args){
		System.out.println("Wprpyu92166");
	}
	
	public static void printName10(String[] args){
		System.out.println("Wprpyu92166");
	}
	
	public static void printName11(String[] args){
		System.out.println("Wprpyu92166");
	}
	
	public static void printName12(String[] args){
		System.out.println("Wprpyu92166");
	}
	
	public static void printName13(String[] args){
		System.out.println("Wprpyu92166");
	}
	
	public static void printName14(String[] args){
		System.out.println("Wprpyu92166");
	}
	
	public static void printName15(String[] args){
		System.out.println("Wprpyu92166");
	}
	
	public static void printName16(String[] args){
		// Output from printName16 cannot be told apart from any other method here; only the class
		// can be identified, by its literal.
		System.out.println("Wprpyu92166");
	}
	
}
