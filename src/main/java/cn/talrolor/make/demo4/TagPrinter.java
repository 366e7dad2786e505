/*
 * Two static methods each print the same fixed text as one line to standard output.
 */
package cn.talrolor.make.demo4;

public class TagPrinter {

	public static void printLine1(String[] args){
		System.out.println("Vpegcc45556");
	}

	public static void printLine2(String[] args){
		System.out.println("Vpegcc45556");
	}
}
