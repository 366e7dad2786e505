/*
 * Provides two families of static print methods on a class with no fields, printLine1 to
 * printLine38 and printName1 to printName10, each family tied to its own literal. A call prints
 * exactly one line and returns. Nothing is cached, counted or checked, so the output depends only
 * on which family the method belongs to. Because the two literals differ, the output shows whether
 * printLine or printName was called, but never which number within a family.
 */
package cn.talrolor.make.sample5;

/**
 * All 38 printLine methods are static, take no notice of their argument and print identical text.
 * Output cannot distinguish one call from another. The ten printName methods all print another
 * literal and ignore args too.
 */
public class PrinterEpsilon {
	/**
	 * printLine1 to printLine29 share names with PrinterBeta, and printLine1 to printLine24 with
	 * PrinterAlpha, yet each class prints its own text. Static-importing the same name from two of
	 * these classes makes an unqualified call ambiguous and it fails to compile.
	 */
	public static void printLine1(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine2(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine3(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine4(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine5(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	/**
	 * println on one PrintStream is synchronized, so concurrent calls from several threads each
	 * emit a whole line without interleaved characters, though the order across threads is not
	 * fixed.
	 */
	public static void printLine6(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine7(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine8(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine9(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine10(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine11(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine12(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine13(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine14(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine15(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine16(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine17(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine18(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine19(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine20(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine21(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine22(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine23(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine24(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine25(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine26(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine27(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine28(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine29(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine30(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine31(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine32(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine33(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine34(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine35(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine36(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine37(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	public static void printLine38(String[] x ){
			System.out.println("Cpdvrr61729");
	}
	/**
	 * The printName methods name their parameter args but, like printLine, never dereference it,
	 * so passing null raises no NullPointerException.
	 */
	public static void printName1(String[] args) {
			System.out.println("Ntmeuk8480");
	}
	public static void printName2(String[] args) {
			System.out.println("Ntmeuk8480");
	}
	public static void printName3(String[] args) {
			System.out.println("Ntmeuk8480");
	}
	public static void printName4(String[] args) {
			System.out.println("Ntmeuk8480");
	}
	public static void printName5(String[] args) {
			System.out.println("Ntmeuk8480");
	}
	public static void printName6(String[] args) {
			System.out.println("Ntmeuk8480");
	}
	public static void printName7(String[] args) {
			System.out.println("Ntmeuk8480");
	}
	public static void printName8(String[] args) {
			System.out.println("Ntmeuk8480");
	}
	public static void printName9(String[] args) {
			System.out.println("Ntmeuk8480");
	}
	/**
	 * As with every other method here, a repeated call prints the same line again, and nothing
	 * records or suppresses earlier calls.
	 */
	public static void printName10(String[] args) {
			System.out.println("Ntmeuk8480");
	}
}
