/*
 * A single static method prints one fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.mjonc514;

public class PrinterStubG {

	public static void printName1(String[] args) {
		System.out.println("Uycccj88770");
	}

}
