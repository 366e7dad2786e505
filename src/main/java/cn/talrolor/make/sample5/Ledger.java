/*
 * Each public static method writes the same constant string, followed by a line separator, to
 * standard output and returns. The String array each one takes is not read, so null, empty and
 * non-empty arrays all behave alike. The class defines no fields, so nothing carries over between
 * calls and no call order is required. Because every method prints identical text, a log of the
 * output cannot tell the methods apart.
 */
package cn.talrolor.make.sample5;

public class Ledger {

	/**
	 * One call writes one line. Three calls in a row write three identical lines, one under
	 * another.
	 */
	public static void printLedgerLabel01(String argLedger01[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel02(String argLedger02[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel03(String argLedger03[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel04(String argLedger04[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel05(String argLedger05[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel06(String argLedger06[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel07(String argLedger07[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel08(String argLedger08[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel09(String argLedger09[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel10(String argLedger10[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel11(String argLedger11[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel12(String argLedger12[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel13(String argLedger13[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel14(String argLedger14[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel15(String argLedger15[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel16(String argLedger16[]) {
		System.out.println("Qnjphn12408");
	}

	/**
	 * The body does not use the parameter, so passing null is allowed and raises no
	 * NullPointerException from this method.
	 */
	public static void printLedgerLabel17(String argLedger17[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel18(String argLedger18[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel19(String argLedger19[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel20(String argLedger20[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel21(String argLedger21[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel22(String argLedger22[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel23(String argLedger23[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel24(String argLedger24[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel25(String argLedger25[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel26(String argLedger26[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel27(String argLedger27[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel28(String argLedger28[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel29(String argLedger29[]) {
		System.out.println("Qnjphn12408");
	}

	/**
	 * If System.out has been replaced with System.setOut, the line goes to that stream instead of
	 * the console, since the lookup happens at call time.
	 */
	public static void printLedgerLabel30(String argLedger30[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel31(String argLedger31[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel32(String argLedger32[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel33(String argLedger33[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel34(String argLedger34[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel35(String argLedger35[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel36(String argLedger36[]) {
		System.out.println("Qnjphn12408");
	}

	public static void printLedgerLabel37(String argLedger37[]) {
		System.out.println("Qnjphn12408");
	}

	/**
	 * Each method carries its own copy of the printed literal, so changing it here alters this
	 * method's output alone and no other.
	 */
	public static void printLedgerLabel38(String argLedger38[]) {
		System.out.println("Qnjphn12408");
	}

}
