/*
 * Groups static console printers into the Tag, Name, Label, Marker, Title, Banner and Header
 * families. Each family has the verbs print, show, echo, write, emit, output and display, and the
 * numbered series printTag1 to printTag22 stands beside them. A call writes exactly one line
 * through System.out.println and returns nothing, so the only effect a caller can observe is the
 * order of lines on standard output. The numbered methods first put their literal in a local
 * variable and then print it, which yields the same line as printing the literal directly.
 */
package cn.talrolor.make.sample7;

/**
 * Every method here is static. printTag1 through printTag22 write one fixed text to standard output
 * and all the others another, so the printed line does not show which method of a group ran. No
 * state is kept, so calls from any thread, in any order, give the same result.
 */
public class TagPrinter {

	/**
	 * The printed text is fixed; a null or empty args array gives the same line as any other.
	 */
	public static void printTag(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void showTag(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void echoTag(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void writeTag(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void emitTag(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void outputTag(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void displayTag(String[] args) {
		System.out.println("Enxhql44207");
	}

	/**
	 * The Name methods print the same literal as the Tag methods above; the noun in the name does
	 * not select a different text.
	 */
	public static void printName(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void showName(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void echoName(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void writeName(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void emitName(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void outputName(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void displayName(String[] args) {
		System.out.println("Enxhql44207");
	}

	/**
	 * The Label methods repeat that same literal, so the output cannot tell a Label call from a
	 * Tag or Name call.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void showLabel(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Enxhql44207");
	}

	/**
	 * The Marker methods also print the shared literal; no method in this group differs from the
	 * others in output.
	 */
	public static void printMarker(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void showMarker(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void echoMarker(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void writeMarker(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void emitMarker(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void outputMarker(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void displayMarker(String[] args) {
		System.out.println("Enxhql44207");
	}

	/**
	 * The Title methods print the shared literal as well, one println per call.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void showTitle(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void writeTitle(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void emitTitle(String[] args) {
		System.out.println("Enxhql44207");
	}

	/**
	 * outputTitle, like every method here, returns void, so a caller gets no value back and sees
	 * only the printed line.
	 */
	public static void outputTitle(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void displayTitle(String[] args) {
		System.out.println("Enxhql44207");
	}

	/**
	 * The Banner methods print one plain line, the same shared literal, with no framing and no
	 * extra lines.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void showBanner(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void echoBanner(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void writeBanner(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void emitBanner(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void outputBanner(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void displayBanner(String[] args) {
		System.out.println("Enxhql44207");
	}

	/**
	 * The Header methods close the named families and still print the shared literal, not the text
	 * of the numbered series.
	 */
	public static void printHeader(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void showHeader(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void echoHeader(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void writeHeader(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void emitHeader(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void outputHeader(String[] args) {
		System.out.println("Enxhql44207");
	}

	public static void displayHeader(String[] args) {
		System.out.println("Enxhql44207");
	}

	/**
	 * Starts the numbered series; the number in a name does not affect output, so printTag1 and
	 * printTag22 print identical lines.
	 */
	public static void printTag1(String[] args) {
		// Each of printTag1 through printTag22 repeats this literal. Changing the text means editing
		// every method, because none of them refers to another.
		String val = "Rsxeyt16589";
		// Printing through the local val gives the same output as passing the literal; the local
		// exists only for this call.
		System.out.println(val);
	}

	public static void printTag2(String[] args) {
		String val = "Rsxeyt16589";
		System.out.println(val);
	}

	public static void printTag3(String[] args) {
		String val = "Rsxeyt16589";
		System.out.println(val);
	}

	public static void printTag4(String[] args) {
		String val = "Rsxeyt16589";
		System.out.println(val);
	}

	public static void printTag5(String[] args) {
		String val = "Rsxeyt16589";
		System.out.println(val);
	}

	public static void printTag6(String[] args) {
		String val = "Rsxeyt16589";
		System.out.println(val);
	}

	public static void printTag7(String[] args) {
		String val = "Rsxeyt16589";
		System.out.println(val);
	}

	public static void printTag8(String[] args) {
		String val = "Rsxeyt16589";
		System.out.println(val);
	}

	public static void printTag9(String[] args) {
		String val = "Rsxeyt16589";
		System.out.println(val);
	}

	/**
	 * printTag10 prints the same line as printTag1; nothing in the series counts or numbers its
	 * output.
	 */
	public static void printTag10(String[] args) {
		String val = "Rsxeyt16589";
		System.out.println(val);
	}

	public static void printTag11(String[] args) {
		String val = "Rsxeyt16589";
		System.out.println(val);
	}

	public static void printTag12(String[] args) {
		String val = "Rsxeyt16589";
		System.out.println(val);
	}

	public static void printTag13(String[] args) {
		String val = "Rsxeyt16589";
		System.out.println(val);
	}

	public static void printTag14(String[] args) {
		String val = "Rsxeyt16589";
		System.out.println(val);
	}

	public static void printTag15(String[] args) {
		String val = "Rsxeyt16589";
		System.out.println(val);
	}

	public static void printTag16(String[] args) {
		String val = "Rsxeyt16589";
		System.out.println(val);
	}

	public static void printTag17(String[] args) {
		String val = "Rsxeyt16589";
		System.out.println(val);
	}

	public static void printTag18(String[] args) {
		String val = "Rsxeyt16589";
		System.out.println(val);
	}

	public static void printTag19(String[] args) {
		String val = "Rsxeyt16589";
		System.out.println(val);
	}

	public static void printTag20(String[] args) {
		String val = "Rsxeyt16589";
		System.out.println(val);
	}

	public static void printTag21(String[] args) {
		String val = "Rsxeyt16589";
		System.out.println(val);
	}

	/**
	 * Last of the numbered series; a new member needs its own copy of the literal, because the
	 * class has no shared constant.
	 */
	public static void printTag22(String[] args) {
		String val = "Rsxeyt16589";
		System.out.println(val);
	}


}
