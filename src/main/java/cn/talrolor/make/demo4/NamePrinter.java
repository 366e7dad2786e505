/*
 * Seven static methods each print the same fixed text as one line to standard output. They share
 * no state and can be called in any order.
 */
package cn.talrolor.make.demo4;

public class NamePrinter {

	/**
	 * On Android, this line goes to logcat under the System.out tag rather than to a terminal.
	 */
	public static void printLine1(String[] args){
		System.out.println("Vasewu68662");
	}

	public static void printLine2(String[] args){
		System.out.println("Vasewu68662");
	}

	public static void printLine3(String[] args){
		System.out.println("Vasewu68662");
	}

	public static void printLine4(String[] args){
		System.out.println("Vasewu68662");
	}

	public static void printLine5(String[] args){
		System.out.println("Vasewu68662");
	}

	public static void printLine6(String[] args){
		System.out.println("Vasewu68662");
	}

	public static void printLine7(String[] args){
		System.out.println("Vasewu68662");
	}
}
