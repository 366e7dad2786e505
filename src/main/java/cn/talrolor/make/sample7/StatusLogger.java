/*
 * Six static methods each print the same fixed literal to standard output; none reads its argument
 * or any state, so calls can come in any order.
 */
package cn.talrolor.make.sample7;

public class StatusLogger {

	public static void logStatus01(String[] args){
		System.out.println("Mcfnlq49957");
	}
	public static void logStatus02(String[] args){
		System.out.println("Mcfnlq49957");
	}
	public static void logStatus03(String[] args){
		System.out.println("Mcfnlq49957");
	}
	public static void logStatus04(String[] args){
		System.out.println("Mcfnlq49957");
	}
	public static void logStatus05(String[] args){
		System.out.println("Mcfnlq49957");
	}
	public static void logStatus06(String[] args){
		System.out.println("Mcfnlq49957");
	}
}
