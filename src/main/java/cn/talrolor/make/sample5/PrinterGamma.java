/*
 * Writes fixed text to standard output through two groups of static methods. printLine1 to
 * printLine13 share one literal and printName1 to printName31 share another. The methods hold no
 * state and never read their array argument. A member can replace another of its own group with
 * identical output, but switching groups changes the text, and every call is independent and
 * prints exactly one line.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Nothing here
 * needs an instance, since every member is static.
 */
public class PrinterGamma {
	/**
	 * This text differs from the printLine1 of PrinterAlpha, PrinterBeta, PrinterDelta and
	 * PrinterEpsilon, so the class named at the call site chooses what appears.
	 */
	public static void printLine1(String[] x ){
			System.out.println("Clmbmo52464");
	}
	public static void printLine2(String[] x ){
			System.out.println("Clmbmo52464");
	}
	public static void printLine3(String[] x ){
			System.out.println("Clmbmo52464");
	}
	public static void printLine4(String[] x ){
			System.out.println("Clmbmo52464");
	}
	public static void printLine5(String[] x ){
			System.out.println("Clmbmo52464");
	}
	public static void printLine6(String[] x ){
			System.out.println("Clmbmo52464");
	}
	public static void printLine7(String[] x ){
			System.out.println("Clmbmo52464");
	}
	public static void printLine8(String[] x ){
			System.out.println("Clmbmo52464");
	}
	public static void printLine9(String[] x ){
			System.out.println("Clmbmo52464");
	}
	public static void printLine10(String[] x ){
			System.out.println("Clmbmo52464");
	}
	public static void printLine11(String[] x ){
			System.out.println("Clmbmo52464");
	}
	public static void printLine12(String[] x ){
			System.out.println("Clmbmo52464");
	}
	public static void printLine13(String[] x ){
			// printLine13 is the last printLine here. Higher numbers exist in other Printer
			// classes but not in this one, so a call to PrinterGamma.printLine14 does not compile.
			System.out.println("Clmbmo52464");
	}
	public static void printName1(String[] args) {
			// All thirty-one printName methods print this same literal, so changing the text means editing
			// every copy.
			System.out.println("Nkhuap30971");
	}
	public static void printName2(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName3(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName4(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName5(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName6(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName7(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName8(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName9(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName10(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName11(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName12(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName13(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName14(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName15(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName16(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName17(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName18(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName19(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName20(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName21(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName22(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName23(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName24(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName25(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName26(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName27(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName28(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName29(String[] args) {
			System.out.println("Nkhuap30971");
	}
	public static void printName30(String[] args) {
			System.out.println("Nkhuap30971");
	}
	/**
	 * Passing null or an empty array to printName31, as to any other method in this class, still
	 * prints the line.
	 */
	public static void printName31(String[] args) {
			System.out.println("Nkhuap30971");
	}
}
