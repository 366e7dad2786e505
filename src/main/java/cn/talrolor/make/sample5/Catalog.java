/*
 * Each public static method here prints one constant line to System.out and ignores its String
 * array parameter. No fields exist, so the methods are independent of each other and of call
 * order, and repeated calls repeat the line. All methods share one literal, so a caller that needs
 * to know which method produced a line must record that itself.
 */
package cn.talrolor.make.sample5;

public class Catalog {

	/**
	 * The argument may be null or empty, because the body never dereferences it. The only effect
	 * is one line written to standard output.
	 */
	public static void printCatalogLabel01(String argCatalog01[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel02(String argCatalog02[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel03(String argCatalog03[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel04(String argCatalog04[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel05(String argCatalog05[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel06(String argCatalog06[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel07(String argCatalog07[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel08(String argCatalog08[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel09(String argCatalog09[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel10(String argCatalog10[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel11(String argCatalog11[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel12(String argCatalog12[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel13(String argCatalog13[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel14(String argCatalog14[]) {
		System.out.println("Oanajy81356");
	}

	/**
	 * Output goes through the shared System.out stream, so if another class has redirected
	 * standard output with System.setOut, this line follows that redirection.
	 */
	public static void printCatalogLabel15(String argCatalog15[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel16(String argCatalog16[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel17(String argCatalog17[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel18(String argCatalog18[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel19(String argCatalog19[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel20(String argCatalog20[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel21(String argCatalog21[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel22(String argCatalog22[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel23(String argCatalog23[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel24(String argCatalog24[]) {
		System.out.println("Oanajy81356");
	}

	/**
	 * Two calls print two identical lines, and neither one changes anything the next call depends
	 * on.
	 */
	public static void printCatalogLabel25(String argCatalog25[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel26(String argCatalog26[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel27(String argCatalog27[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel28(String argCatalog28[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel29(String argCatalog29[]) {
		System.out.println("Oanajy81356");
	}

	public static void printCatalogLabel30(String argCatalog30[]) {
		System.out.println("Oanajy81356");
	}

	/**
	 * This method is the same as every other in the class. Renaming or removing it affects only
	 * callers that name it directly, since no method here calls another.
	 */
	public static void printCatalogLabel31(String argCatalog31[]) {
		System.out.println("Oanajy81356");
	}

}
