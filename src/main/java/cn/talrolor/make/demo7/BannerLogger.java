/*
 * Fourteen static methods that each print the same fixed line to standard output. They share no
 * state and never read their array argument, so calls can come in any order and any number of
 * times. Only the class called decides the text, not the method number.
 */
package cn.talrolor.make.demo7;

public class BannerLogger {

	public static void printLine1(String test[]){
		// Passing null or an empty array still prints the line, since the argument is never
		// dereferenced.
		System.out.println("Uyffct66639");
	}
	

	public static void printLine2(String test[]){
		System.out.println("Uyffct66639");
	}
	

	public static void printLine3(String test[]){
		System.out.println("Uyffct66639");
	}
	

	public static void printLine4(String test[]){
		System.out.println("Uyffct66639");
	}
	

	public static void printLine5(String test[]){
		System.out.println("Uyffct66639");
	}
	

	public static void printLine6(String test[]){
		System.out.println("Uyffct66639");
	}
	

	public static void printLine7(String test[]){
		System.out.println("Uyffct66639");
	}
	

	public static void printLine8(String test[]){
		System.out.println("Uyffct66639");
	}
	

	public static void printLine9(String test[]){
		System.out.println("Uyffct66639");
	}
	

	public static void printLine10(String test[]){
		System.out.println("Uyffct66639");
	}
	

	public static void printLine11(String test[]){
		System.out.println("Uyffct66639");
	}
	

	public static void printLine12(String test[]){
		System.out.println("Uyffct66639");
	}
	

	public static void printLine13(String test[]){
		System.out.println("Uyffct66639");
	}
	

	public static void printLine14(String test[]){
		System.out.println("Uyffct66639");
	}
	
}
