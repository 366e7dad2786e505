/*
 * Three static methods each print the same fixed text as one line to standard output and share no
 * state.
 */
package cn.talrolor.make.demo4;

public class IdPrinter {

	public static void printLine1(String[] args){
		System.out.println("Wstncr43657");
	}

	public static void printLine2(String[] args){
		System.out.println("Wstncr43657");
	}

	public static void printLine3(String[] args){
		System.out.println("Wstncr43657");
	}
}
