/*
 * Every static method prints one identical fixed line to standard output; output does not depend
 * on args, and no state survives between calls.
 */
package cn.talrolor.make.sample7;

public class MarkerOutput {

	public static void printTag(String[] args) {
		System.out.println("Hfluhl63964");
	}

	public static void showTag(String[] args) {
		System.out.println("Hfluhl63964");
	}

	public static void echoTag(String[] args) {
		System.out.println("Hfluhl63964");
	}

	public static void writeTag(String[] args) {
		System.out.println("Hfluhl63964");
	}

	public static void emitTag(String[] args) {
		System.out.println("Hfluhl63964");
	}


}
