/*
 * Each public static method writes one fixed line of text to standard output and then returns,
 * without reading the String array it is given. The class has no fields, so calls share no state,
 * need no set order and can repeat freely, each adding one line. Every method prints the same
 * literal, so the output alone cannot show which method ran.
 */
package cn.talrolor.make.sample5;

public class Archive {

	/**
	 * The array is never read, so a null reference, an empty array or an array of any length all
	 * give the same single printed line.
	 */
	public static void printArchiveLabel01(String argArchive01[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel02(String argArchive02[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel03(String argArchive03[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel04(String argArchive04[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel05(String argArchive05[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel06(String argArchive06[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel07(String argArchive07[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel08(String argArchive08[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel09(String argArchive09[]) {
		System.out.println("Qrebrb40360");
	}

	/**
	 * println adds the platform line separator after the text, so calling this method ten times
	 * gives ten separate lines rather than one long line.
	 */
	public static void printArchiveLabel10(String argArchive10[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel11(String argArchive11[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel12(String argArchive12[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel13(String argArchive13[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel14(String argArchive14[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel15(String argArchive15[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel16(String argArchive16[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel17(String argArchive17[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel18(String argArchive18[]) {
		System.out.println("Qrebrb40360");
	}

	/**
	 * The method returns nothing and its own code throws nothing. PrintStream records output
	 * errors, which checkError reports, rather than throwing them, so a caller cannot tell from
	 * this call whether the write failed.
	 */
	public static void printArchiveLabel19(String argArchive19[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel20(String argArchive20[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel21(String argArchive21[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel22(String argArchive22[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel23(String argArchive23[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel24(String argArchive24[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel25(String argArchive25[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel26(String argArchive26[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel27(String argArchive27[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel28(String argArchive28[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel29(String argArchive29[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel30(String argArchive30[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel31(String argArchive31[]) {
		System.out.println("Qrebrb40360");
	}

	public static void printArchiveLabel32(String argArchive32[]) {
		System.out.println("Qrebrb40360");
	}

	/**
	 * Each method holds its own copy of the literal, so editing the text here changes the output
	 * of this method only and leaves the others unchanged.
	 */
	public static void printArchiveLabel33(String argArchive33[]) {
		System.out.println("Qrebrb40360");
	}

}
