/*
 * Two static methods each write the same fixed line to standard output, with no state kept between
 * calls.
 */
package cn.talrolor.make.sample7;

public class BatchZetaPrinter {

	public static void printSelfName01(String[] args) {
		System.out.println("Vcbuok96878");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Vcbuok96878");
	}
}
