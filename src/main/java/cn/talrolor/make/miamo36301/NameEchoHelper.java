/*
 * Four static methods that each print the same fixed string literal as one line on standard
 * output; args is never read and no state is kept.
 */
package cn.talrolor.make.miamo36301;

public class NameEchoHelper {
	public static void printClassName1(String[] args) {
		System.out.println("Xjvtws27694");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Xjvtws27694");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Xjvtws27694");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Xjvtws27694");
	}
}
