/*
 * Each public static method prints one fixed line to System.out and then returns, with its String
 * array argument left unread. There are no fields, so calls are independent, can happen in any
 * order, and each one adds exactly one line to the output.
 */
package cn.talrolor.make.sample5;

public class Report {

	/**
	 * Because the array is not read, null and empty arrays are accepted and produce the same
	 * single line as a full array.
	 */
	public static void printReportLabel01(String argReport01[]) {
		System.out.println("Rgxswo13007");
	}

	public static void printReportLabel02(String argReport02[]) {
		System.out.println("Rgxswo13007");
	}

	public static void printReportLabel03(String argReport03[]) {
		System.out.println("Rgxswo13007");
	}

	public static void printReportLabel04(String argReport04[]) {
		System.out.println("Rgxswo13007");
	}

	public static void printReportLabel05(String argReport05[]) {
		System.out.println("Rgxswo13007");
	}

	public static void printReportLabel06(String argReport06[]) {
		System.out.println("Rgxswo13007");
	}

	public static void printReportLabel07(String argReport07[]) {
		System.out.println("Rgxswo13007");
	}

	public static void printReportLabel08(String argReport08[]) {
		System.out.println("Rgxswo13007");
	}

	public static void printReportLabel09(String argReport09[]) {
		System.out.println("Rgxswo13007");
	}

	public static void printReportLabel10(String argReport10[]) {
		System.out.println("Rgxswo13007");
	}

	public static void printReportLabel11(String argReport11[]) {
		System.out.println("Rgxswo13007");
	}

	public static void printReportLabel12(String argReport12[]) {
		System.out.println("Rgxswo13007");
	}

	public static void printReportLabel13(String argReport13[]) {
		System.out.println("Rgxswo13007");
	}

	public static void printReportLabel14(String argReport14[]) {
		System.out.println("Rgxswo13007");
	}

	public static void printReportLabel15(String argReport15[]) {
		System.out.println("Rgxswo13007");
	}

	public static void printReportLabel16(String argReport16[]) {
		System.out.println("Rgxswo13007");
	}

	public static void printReportLabel17(String argReport17[]) {
		System.out.println("Rgxswo13007");
	}

	public static void printReportLabel18(String argReport18[]) {
		System.out.println("Rgxswo13007");
	}

	public static void printReportLabel19(String argReport19[]) {
		System.out.println("Rgxswo13007");
	}

	public static void printReportLabel20(String argReport20[]) {
		System.out.println("Rgxswo13007");
	}

	public static void printReportLabel21(String argReport21[]) {
		System.out.println("Rgxswo13007");
	}

	/**
	 * The printed literal is duplicated in every method, so changing it here does not change what
	 * the other methods print.
	 */
	public static void printReportLabel22(String argReport22[]) {
		System.out.println("Rgxswo13007");
	}

}
