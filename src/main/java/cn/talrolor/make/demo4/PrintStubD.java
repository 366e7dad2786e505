/*
 * Prints one fixed line to standard output from a single static method.
 */
package cn.talrolor.make.demo4;

public class PrintStubD {

	public static void printSelfD01(String[] args) {
		System.out.println("Toklny24711");
	}

}
