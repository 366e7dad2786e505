/*
 * Holds forty-six static methods, printName1 to printName46, each writing the literal Twvdna44654
 * and a line break to standard output and doing nothing else. No field or shared state exists, so
 * calls are independent and their order does not matter. A run's output is simply one such line
 * per call. Every method accepts the String[] parameter and none reads it.
 */
package cn.talrolor.make.demo2;

/**
* Banner4桩程序，每个方法都只打印同一个固定字符串
* */
public class BannerFour {

	/**
	 * Callers invoke this as BannerFour.printName1 with any array. It returns void, and its only
	 * observable result is one line on System.out.
	 */
	public static void printName1(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName2(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName3(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName4(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName5(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName6(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName7(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName8(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName9(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName10(String[] args){
		System.out.println("Twvdna44654");
	}
	
	/**
	 * Passing null for args causes no NullPointerException, since the body never touches the
	 * parameter.
	 */
	public static void printName11(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName12(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName13(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName14(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName15(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName16(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName17(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName18(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName19(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName20(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName21(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName22(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName23(String[] args){
		// Each call prints a full line because println appends the platform line separator. Three
		// calls therefore yield three separate lines rather than one joined string.
		System.out.println("Twvdna44654");
	}
	
	public static void printName24(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName25(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName26(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName27(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName28(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName29(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName30(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName31(String[] args){
		System.out.println("Twvdna44654");
	}
	
	/**
	 * This text differs from the literals in BannerOne, BannerTwo, BannerThree, BannerFive,
	 * BannerSix and BannerSeven. Output lines can therefore show which class printed them, but not
	 * which method.
	 */
	public static void printName32(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName33(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName34(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName35(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName36(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName37(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName38(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName39(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName40(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName41(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName42(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName43(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName44(String[] args){
		System.out.println("Twvdna44654");
	}
	
	public static void printName45(String[] args){
		System.out.println("Twvdna44654");
	}
	
	/**
	 * No method here calls another, so renaming or removing one affects only code that calls that
	 * exact name.
	 */
	public static void printName46(String[] args){
		System.out.println("Twvdna44654");
	}
	
}
