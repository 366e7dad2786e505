/*
 * Static helper class whose forty-four methods, printLine1 to printLine44, each send one line
 * holding the same fixed literal to System.out. The methods neither read their argument nor share
 * fields. The only observable effect of any call is one extra line on standard output, and calls
 * can happen in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members and no explicit constructor, so the compiler supplies a public
 * no-argument one; an instance offers nothing beyond the static methods.
 */
public class LinePrinterOne
{
/**
 * Given ["a", "b"], null or an empty array, this prints the same literal once; the array's
 * contents never change the output.
 */
public static void printLine1(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine2(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine3(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine4(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine5(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine6(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine7(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine8(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine9(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine10(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine11(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine12(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine13(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine14(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine15(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine16(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine17(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine18(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine19(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine20(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine21(String[] strs) {
System.out.println("Mkdqkx75687");
}
/**
 * printLine22 onward repeat the body of printLine1; a new literal must be written into every
 * method that should print it.
 */
public static void printLine22(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine23(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine24(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine25(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine26(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine27(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine28(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine29(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine30(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine31(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine32(String[] strs) {
System.out.println("Mkdqkx75687");
}
/**
 * System.out is shared across the process, so when these methods run on several threads their
 * lines can interleave with other output, though println writes each line whole.
 */
public static void printLine33(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine34(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine35(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine36(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine37(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine38(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine39(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine40(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine41(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine42(String[] strs) {
System.out.println("Mkdqkx75687");
}
public static void printLine43(String[] strs) {
System.out.println("Mkdqkx75687");
}
/**
 * Last of the forty-four; println appends the line separator after the literal, so each call ends
 * its own line.
 */
public static void printLine44(String[] strs) {
System.out.println("Mkdqkx75687");
}
}
