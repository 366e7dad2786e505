/*
 * Two public static methods that each print one identical fixed line and ignore their argument.
 */
package cn.talrolor.make.demo5;

public class ConsoleEchoG {

	public static void printName01(String[] args) {
		System.out.println("Goibgs31608");
	}
	public static void printName02(String[] args) {
		System.out.println("Goibgs31608");
	}
	
}
