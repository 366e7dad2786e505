/*
 * Holds 47 static methods that print one of two fixed literals to standard output, one line per
 * call, and then return. Which literal appears depends only on the method called, not on the
 * argument, which no method reads. The class keeps no fields, so there is no shared state and no
 * required order of calls.
 */
package cn.talrolor.make.demo2;

/**
 * The class has only static members, so callers use it through the class name. Java still supplies
 * a public no-argument constructor because none is declared.
 */
public class NamePrinterOne {
	/**
	 * arg is never read, so null or empty arrays are accepted. printName1 through printName22 print
	 * one fixed literal, printName23 through printName47 another, each as one line.
	 */
	public static void printName1(String[] arg){
		// println appends the line separator, so consecutive calls print separate lines. An I/O
		// failure is recorded by PrintStream and not thrown here.
		System.out.println("Iupidg71279");
	}
	public static void printName2(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName3(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName4(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName5(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName6(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName7(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName8(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName9(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName10(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName11(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName12(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName13(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName14(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName15(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName16(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName17(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName18(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName19(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName20(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName21(String[] arg){
		System.out.println("Iupidg71279");
	}
	public static void printName22(String[] arg){
		System.out.println("Iupidg71279");
	}
	/**
	 * From this method on, the parameter is named args instead of arg. That change is only in the
	 * source, since neither name is used, and it does not alter the call signature.
	 */
	public static void printName23(String[] args) {
		System.out.println("Oopnsi65241");
	}
	public static void printName24(String[] args) {
		System.out.println("Oopnsi65241");
	}
	public static void printName25(String[] args) {
		System.out.println("Oopnsi65241");
	}
	public static void printName26(String[] args) {
		System.out.println("Oopnsi65241");
	}
	public static void printName27(String[] args) {
		System.out.println("Oopnsi65241");
	}
	public static void printName28(String[] args) {
		System.out.println("Oopnsi65241");
	}
	public static void printName29(String[] args) {
		System.out.println("Oopnsi65241");
	}
	public static void printName30(String[] args) {
		System.out.println("Oopnsi65241");
	}
	public static void printName31(String[] args) {
		System.out.println("Oopnsi65241");
	}
	public static void printName32(String[] args) {
		System.out.println("Oopnsi65241");
	}
	public static void printName33(String[] args) {
		System.out.println("Oopnsi65241");
	}
	public static void printName34(String[] args) {
		System.out.println("Oopnsi65241");
	}
	public static void printName35(String[] args) {
		System.out.println("Oopnsi65241");
	}
	public static void printName36(String[] args) {
		System.out.println("Oopnsi65241");
	}
	public static void printName37(String[] args) {
		System.out.println("Oopnsi65241");
	}
	public static void printName38(String[] args) {
		System.out.println("Oopnsi65241");
	}
	public static void printName39(String[] args) {
		System.out.println("Oopnsi65241");
	}
	public static void printName40(String[] args) {
		System.out.println("Oopnsi65241");
	}
	public static void printName41(String[] args) {
		System.out.println("Oopnsi65241");
	}
	public static void printName42(String[] args) {
		System.out.println("Oopnsi65241");
	}
	public static void printName43(String[] args) {
		System.out.println("Oopnsi65241");
	}
	public static void printName44(String[] args) {
		System.out.println("Oopnsi65241");
	}
	public static void printName45(String[] args) {
		System.out.println("Oopnsi65241");
	}
	public static void printName46(String[] args) {
		System.out.println("Oopnsi65241");
	}
	public static void printName47(String[] args) {
		// A method added after this one needs a new suffix, since a duplicate
		// printName47(String[]) would not compile. Choosing a literal decides which of the two
		// groups its output matches.
		System.out.println("Oopnsi65241");
	}
}
