/*
 * Five static methods, printClassName1 to printClassName5, each print one fixed string literal as
 * a line on standard output; none reads args, and nothing is shared between calls.
 */
package cn.talrolor.make.miamo36301;

public class NameEchoUtil {
	public static void printClassName1(String[] args) {
		System.out.println("Xujgfj85691");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Xujgfj85691");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Xujgfj85691");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Xujgfj85691");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Xujgfj85691");
	}
}
