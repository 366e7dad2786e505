/*
 * Supplies sixteen static methods, printName1 to printName16, that print the literal Sqlrxk41652
 * on its own line to System.out. They keep no state and ignore their String array, so any call
 * order and any argument, null included, give the same output.
 */
package cn.talrolor.make.demo2;

/**
* Banner1桩程序，每个方法都只打印同一个固定字符串
* */
public class BannerOne {

	/**
	 * The method is static, so callers use BannerOne.printName1(args) without creating an
	 * instance.
	 */
	public static void printName1(String[] args){
		System.out.println("Sqlrxk41652");
	}
	
	public static void printName2(String[] args){
		System.out.println("Sqlrxk41652");
	}
	
	public static void printName3(String[] args){
		System.out.println("Sqlrxk41652");
	}
	
	public static void printName4(String[] args){
		System.out.println("Sqlrxk41652");
	}
	
	public static void printName5(String[] args){
		System.out.println("Sqlrxk41652");
	}
	
	public static void printName6(String[] args){
		System.out.println("Sqlrxk41652");
	}
	
	public static void printName7(String[] args){
		System.out.println("Sqlrxk41652");
	}
	
	public static void printName8(String[] args){
		System.out.println("Sqlrxk41652");
	}
	
	public static void printName9(String[] args){
		System.out.println("Sqlrxk41652");
	}
	
	public static void printName10(String[] args){
		System.out.println("Sqlrxk41652");
	}

	public static void printName11(String[] args){
		System.out.println("Sqlrxk41652");
	}
	
	public static void printName12(String[] args){
		System.out.println("Sqlrxk41652");
	}
	
	public static void printName13(String[] args){
		System.out.println("Sqlrxk41652");
	}
	
	public static void printName14(String[] args){
		System.out.println("Sqlrxk41652");
	}
	
	public static void printName15(String[] args){
		System.out.println("Sqlrxk41652");
	}
	
	public static void printName16(String[] args){
		// To change this class's output, edit the literal in all sixteen methods, since none of
		// them shares a constant.
		System.out.println("Sqlrxk41652");
	}
}
