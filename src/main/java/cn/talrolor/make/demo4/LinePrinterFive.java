/*
 * Static utility with twenty-one methods, printLine1 to printLine21, each writing one fixed string
 * literal as a line to standard output. There are no fields, no instance state and no calls
 * between the methods, so they may run in any order.
 */
package cn.talrolor.make.demo4;

public class LinePrinterFive
{
/**
 * The array parameter is not read, so null is accepted; the method's only effect is one println of
 * the literal.
 */
public static void printLine1(String[] strs) {
System.out.println("Rpabwf23516");
}
public static void printLine2(String[] strs) {
System.out.println("Rpabwf23516");
}
public static void printLine3(String[] strs) {
System.out.println("Rpabwf23516");
}
public static void printLine4(String[] strs) {
System.out.println("Rpabwf23516");
}
public static void printLine5(String[] strs) {
System.out.println("Rpabwf23516");
}
public static void printLine6(String[] strs) {
System.out.println("Rpabwf23516");
}
public static void printLine7(String[] strs) {
System.out.println("Rpabwf23516");
}
public static void printLine8(String[] strs) {
System.out.println("Rpabwf23516");
}
public static void printLine9(String[] strs) {
System.out.println("Rpabwf23516");
}
public static void printLine10(String[] strs) {
System.out.println("Rpabwf23516");
}
public static void printLine11(String[] strs) {
System.out.println("Rpabwf23516");
}
public static void printLine12(String[] strs) {
System.out.println("Rpabwf23516");
}
public static void printLine13(String[] strs) {
System.out.println("Rpabwf23516");
}
public static void printLine14(String[] strs) {
System.out.println("Rpabwf23516");
}
public static void printLine15(String[] strs) {
System.out.println("Rpabwf23516");
}
public static void printLine16(String[] strs) {
System.out.println("Rpabwf23516");
}
public static void printLine17(String[] strs) {
System.out.println("Rpabwf23516");
}
public static void printLine18(String[] strs) {
System.out.println("Rpabwf23516");
}
public static void printLine19(String[] strs) {
System.out.println("Rpabwf23516");
}
public static void printLine20(String[] strs) {
System.out.println("Rpabwf23516");
}
/**
 * Same literal as printLine1 through printLine20; editing it here changes only this method's
 * output.
 */
public static void printLine21(String[] strs) {
System.out.println("Rpabwf23516");
}
}
