/*
 * Forty-one static methods, printLine1 to printLine41, each write one line with the same fixed
 * literal to standard output. There are no fields, so calls do not depend on one another and need
 * no setup; repeating a call only repeats the line.
 */
package cn.talrolor.make.demo4;

/**
 * Uses a literal of its own, so a line in the output points to this class, while which of its
 * methods printed it stays unknown.
 */
public class LinePrinterThree
{
/**
 * The argument is unused by the body: null, an empty array or any contents lead to the same single
 * println.
 */
public static void printLine1(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine2(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine3(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine4(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine5(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine6(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine7(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine8(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine9(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine10(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine11(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine12(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine13(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine14(String[] strs) {
System.out.println("Ogcsmf9251");
}
/**
 * Method names carry a running number only; the number has no effect on what is printed.
 */
public static void printLine15(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine16(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine17(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine18(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine19(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine20(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine21(String[] strs) {
// Each method returns void and declares no checked exception, so callers need no try block;
// PrintStream reports write errors through its error flag instead of throwing.
System.out.println("Ogcsmf9251");
}
public static void printLine22(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine23(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine24(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine25(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine26(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine27(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine28(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine29(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine30(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine31(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine32(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine33(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine34(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine35(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine36(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine37(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine38(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine39(String[] strs) {
System.out.println("Ogcsmf9251");
}
public static void printLine40(String[] strs) {
System.out.println("Ogcsmf9251");
}
/**
 * Last method; its output cannot be told apart from printLine1's by the text alone.
 */
public static void printLine41(String[] strs) {
System.out.println("Ogcsmf9251");
}
}
