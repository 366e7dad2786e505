/*
 * Each static method writes the same fixed line to standard output and returns; none reads its
 * argument or keeps any state.
 */
package cn.talrolor.make.sample7;

public class LabelWriter {

	public static void printTag(String[] args) {
		System.out.println("Gnpdtg41708");
	}

	public static void showTag(String[] args) {
		System.out.println("Gnpdtg41708");
	}

	public static void echoTag(String[] args) {
		System.out.println("Gnpdtg41708");
	}

	public static void writeTag(String[] args) {
		System.out.println("Gnpdtg41708");
	}

	public static void emitTag(String[] args) {
		System.out.println("Gnpdtg41708");
	}


}
