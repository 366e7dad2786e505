/*
 * Prints one of two fixed text lines to standard output, chosen by which method family is called:
 * the printDelta methods write one literal and the printTag methods another. Control goes straight
 * from the caller to a single println, with nothing returned and no input checked. A caller that
 * needs to tell the two outputs apart can do so only by the printed text.
 */
package cn.talrolor.make.sample;

/**
 * The class is a stateless holder of 42 printDelta methods with identical bodies and 38 printTag
 * methods with identical bodies, so the numeric suffix only distinguishes the names. Changing a
 * text means editing every method separately. With no fields, concurrent or repeated calls cannot
 * affect one another.
 */
public class PrinterDelta {

	/**
	 * Writes the Delta literal and a line separator through one println call. The output is the
	 * same for any args value, null and empty arrays included, and the method returns once the
	 * write has been handed to the stream.
	 */
	public static void printDelta01(String[] args) {
		// System.out can be replaced with System.setOut, and it is read on every call, so where
		// this line ends up depends on the stream installed when the call runs, not when the class
		// loads.
		System.out.println("Onowgn26172");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta04(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta05(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta06(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta07(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta08(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta09(String[] args) {
		System.out.println("Onowgn26172");
	}

	/**
	 * printDelta10 is the first suffix that needs no leading zero. The Delta names are zero-padded
	 * to two digits, so sorted by name they list in numeric order from 01 to 42.
	 */
	public static void printDelta10(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta11(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta12(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta13(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta14(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta15(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta16(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta17(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta18(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta19(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta20(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta21(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta22(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta23(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta24(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta25(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta26(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta27(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta28(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta29(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta30(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta31(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta32(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta33(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta34(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta35(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta36(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta37(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta38(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta39(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta40(String[] args) {
		System.out.println("Onowgn26172");
	}

	public static void printDelta41(String[] args) {
		System.out.println("Onowgn26172");
	}

	/**
	 * printDelta42 is the last Delta method, and the next method switches to the Tag family and a
	 * different literal, so a search for the Delta text finds exactly forty-two matches in this
	 * class.
	 */
	public static void printDelta42(String[] args) {
		System.out.println("Onowgn26172");
	}

	/**
	 * printTag1 starts the Tag family, which prints a literal distinct from the Delta one. Tag
	 * suffixes are not zero-padded, so unlike the Delta names they do not sort numerically by
	 * name.
	 */
	public static void printTag1(String[] args) {
		// The argument is a string literal, so it is interned and every Tag method passes the same
		// String instance to println.
		System.out.println("Xiiegn62746");
	}

	public static void printTag2(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag3(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag4(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag5(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag6(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag7(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag8(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag9(String[] args) {
		System.out.println("Xiiegn62746");
	}

	/**
	 * printTag10 sorts by name between printTag1 and printTag2. This matters wherever methods are
	 * listed alphabetically, such as an outline view or reflection output sorted by name.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag11(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag12(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag13(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag14(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag15(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag16(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag17(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag18(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag19(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag20(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag21(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag22(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag23(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag24(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag25(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag26(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag27(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag28(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag29(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag30(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag31(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag32(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag33(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag34(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag35(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag36(String[] args) {
		System.out.println("Xiiegn62746");
	}

	public static void printTag37(String[] args) {
		System.out.println("Xiiegn62746");
	}

	/**
	 * printTag38 ends the class. No method here is named main, so these methods run only when
	 * other code calls them by name.
	 */
	public static void printTag38(String[] args) {
		System.out.println("Xiiegn62746");
	}
}
