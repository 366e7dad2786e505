/*
 * Each public static method sends one constant line to standard output and ignores its String
 * array parameter. Without fields there is no shared state, so calls can come in any order and
 * each one adds a line. Since all methods print the same text, the output cannot reveal which one
 * was called.
 */
package cn.talrolor.make.sample5;

public class Settings {

	/**
	 * The parameter is never dereferenced, so a null or empty array gives the same result as any
	 * other input: one printed line.
	 */
	public static void printSettingsLabel01(String argSettings01[]) {
		System.out.println("Saoiqm68164");
	}

	public static void printSettingsLabel02(String argSettings02[]) {
		System.out.println("Saoiqm68164");
	}

	public static void printSettingsLabel03(String argSettings03[]) {
		System.out.println("Saoiqm68164");
	}

	public static void printSettingsLabel04(String argSettings04[]) {
		System.out.println("Saoiqm68164");
	}

	public static void printSettingsLabel05(String argSettings05[]) {
		System.out.println("Saoiqm68164");
	}

	public static void printSettingsLabel06(String argSettings06[]) {
		System.out.println("Saoiqm68164");
	}

	public static void printSettingsLabel07(String argSettings07[]) {
		System.out.println("Saoiqm68164");
	}

	public static void printSettingsLabel08(String argSettings08[]) {
		System.out.println("Saoiqm68164");
	}

	public static void printSettingsLabel09(String argSettings09[]) {
		System.out.println("Saoiqm68164");
	}

	public static void printSettingsLabel10(String argSettings10[]) {
		System.out.println("Saoiqm68164");
	}

	public static void printSettingsLabel11(String argSettings11[]) {
		System.out.println("Saoiqm68164");
	}

	public static void printSettingsLabel12(String argSettings12[]) {
		System.out.println("Saoiqm68164");
	}

	public static void printSettingsLabel13(String argSettings13[]) {
		System.out.println("Saoiqm68164");
	}

	public static void printSettingsLabel14(String argSettings14[]) {
		System.out.println("Saoiqm68164");
	}

	public static void printSettingsLabel15(String argSettings15[]) {
		System.out.println("Saoiqm68164");
	}

	public static void printSettingsLabel16(String argSettings16[]) {
		System.out.println("Saoiqm68164");
	}

	public static void printSettingsLabel17(String argSettings17[]) {
		System.out.println("Saoiqm68164");
	}

	public static void printSettingsLabel18(String argSettings18[]) {
		System.out.println("Saoiqm68164");
	}

	public static void printSettingsLabel19(String argSettings19[]) {
		System.out.println("Saoiqm68164");
	}

	public static void printSettingsLabel20(String argSettings20[]) {
		System.out.println("Saoiqm68164");
	}

	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call. If
	 * System.setOut ran earlier, this line is written there.
	 */
	public static void printSettingsLabel21(String argSettings21[]) {
		System.out.println("Saoiqm68164");
	}

}
