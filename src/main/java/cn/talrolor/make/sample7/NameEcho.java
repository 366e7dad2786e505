/*
 * Prints one fixed line to standard output from any of its static methods. The names form the Tag,
 * Name and Label families, plus one Marker method, with verb prefixes such as print, show and
 * echo. Every method prints the same literal, so the name a caller picks never changes the output.
 * The class has no fields, so each call is independent of the others.
 */
package cn.talrolor.make.sample7;

public class NameEcho {

	/**
	 * A null or empty args array prints the same line; the parameter plays no part in the result.
	 */
	public static void printTag(String[] args) {
		System.out.println("Gniryu22615");
	}

	public static void showTag(String[] args) {
		System.out.println("Gniryu22615");
	}

	public static void echoTag(String[] args) {
		System.out.println("Gniryu22615");
	}

	public static void writeTag(String[] args) {
		System.out.println("Gniryu22615");
	}

	public static void emitTag(String[] args) {
		System.out.println("Gniryu22615");
	}

	public static void outputTag(String[] args) {
		System.out.println("Gniryu22615");
	}

	public static void displayTag(String[] args) {
		System.out.println("Gniryu22615");
	}

	public static void printName(String[] args) {
		System.out.println("Gniryu22615");
	}

	public static void showName(String[] args) {
		System.out.println("Gniryu22615");
	}

	public static void echoName(String[] args) {
		System.out.println("Gniryu22615");
	}

	public static void writeName(String[] args) {
		System.out.println("Gniryu22615");
	}

	public static void emitName(String[] args) {
		System.out.println("Gniryu22615");
	}

	public static void outputName(String[] args) {
		System.out.println("Gniryu22615");
	}

	public static void displayName(String[] args) {
		System.out.println("Gniryu22615");
	}

	public static void printLabel(String[] args) {
		System.out.println("Gniryu22615");
	}

	public static void showLabel(String[] args) {
		System.out.println("Gniryu22615");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Gniryu22615");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Gniryu22615");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Gniryu22615");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Gniryu22615");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Gniryu22615");
	}

	/**
	 * printMarker is the only Marker method here, and it prints the same literal as the rest.
	 */
	public static void printMarker(String[] args) {
		System.out.println("Gniryu22615");
	}


}
