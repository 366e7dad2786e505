/*
 * Thirty-four static methods, printLine1 to printLine34, each print the same fixed literal
 * followed by a line break on System.out. No state is kept, so any method can be called at any
 * time without setup and gives the same result.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and no constructor of its own; only the static methods matter, reached as
 * LinePrinterTwo.printLine1 and so on.
 */
public class LinePrinterTwo
{
/**
 * strs is not read, so the output is the same for null, empty or filled arrays; nothing is
 * returned to the caller.
 */
public static void printLine1(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine2(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine3(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine4(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine5(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine6(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine7(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine8(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine9(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine10(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine11(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine12(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine13(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine14(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine15(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine16(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine17(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine18(String[] strs) {
System.out.println("Mqlsfe79804");
}
/**
 * The text is a compile-time constant, so no string is built at call time; each call costs one
 * println.
 */
public static void printLine19(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine20(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine21(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine22(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine23(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine24(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine25(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine26(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine27(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine28(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine29(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine30(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine31(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine32(String[] strs) {
System.out.println("Mqlsfe79804");
}
public static void printLine33(String[] strs) {
System.out.println("Mqlsfe79804");
}
/**
 * Last of the thirty-four methods; its body matches printLine1, so renaming or removing it changes
 * only which names callers can use.
 */
public static void printLine34(String[] strs) {
System.out.println("Mqlsfe79804");
}
}
