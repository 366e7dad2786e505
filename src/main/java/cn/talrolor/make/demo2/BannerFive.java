/*
 * Groups forty-six static methods, printName1 through printName46, that each write the literal
 * Vfeewp28944 followed by a line separator to standard output. The class declares no fields, so
 * the methods share no state and can be called in any order, any number of times. None of them
 * reads its String array or returns a value, so the printed line is the only effect of a call.
 */
package cn.talrolor.make.demo2;

/**
* Banner5桩程序，每个方法都只打印同一个固定字符串
* */
public class BannerFive {

	/**
	 * This method takes the same String[] parameter list as a main method. The JVM only launches a
	 * method named main, though, so this runs only when other code calls BannerFive.printName1
	 * directly.
	 */
	public static void printName1(String[] args){
		// println looks up System.out at call time, so if System.setOut has swapped the stream,
		// the line goes to the new one. PrintStream reports write failures through checkError
		// rather than by throwing.
		System.out.println("Vfeewp28944");
	}
	
	public static void printName2(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName3(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName4(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName5(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName6(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName7(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName8(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName9(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	/**
	 * args is never read, so null, an empty array or any contents give the identical output line.
	 */
	public static void printName10(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName11(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName12(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName13(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName14(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName15(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName16(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName17(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName18(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName19(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName20(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName21(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName22(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName23(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName24(String[] args){
		// The literal is typed out separately in every method rather than kept in one constant, so
		// changing the text for this class means editing all forty-six copies.
		System.out.println("Vfeewp28944");
	}
	
	public static void printName25(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName26(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName27(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName28(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName29(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName30(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName31(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName32(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName33(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName34(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName35(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName36(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName37(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName38(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName39(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName40(String[] args){
		// Because this text matches the other methods of this class, the output alone cannot show
		// which printName ran. A caller that needs to know must record it itself.
		System.out.println("Vfeewp28944");
	}
	
	public static void printName41(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName42(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName43(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName44(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName45(String[] args){
		System.out.println("Vfeewp28944");
	}
	
	public static void printName46(String[] args){
		// Equal string literals are interned, so all forty-six methods print one shared String
		// instance.
		System.out.println("Vfeewp28944");
	}
	
}
