/*
 * Offers 42 static methods, printMessage01 through printMessage42, each of which prints one and
 * the same fixed string literal, plus a line ending, to standard output. The methods share no
 * fields and depend on nothing set up beforehand, so they may be invoked in any order, repeatedly,
 * or not at all. The String array parameter does not influence the output, so callers may pass
 * null. Any change to the printed text has to be made in each method body separately.
 */
package cn.talrolor.make.samples;

/**
 * Not meant to carry state: every member is static and there are no fields for the methods to read
 * or update.
 */
public class NamePrinterTwo {

 /**
  * Each call performs exactly one println on System.out. Output therefore appears in call order
  * when calls come from a single thread; for example, calling this then printMessage02 writes two
  * identical consecutive lines.
  */
 public static void printMessage01(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage02(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage03(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage04(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage05(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage06(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage07(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage08(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage09(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage10(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage11(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage12(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage13(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage14(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage15(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage16(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage17(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage18(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage19(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage20(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 /**
  * Indistinguishable in output from its neighbours; the number in the name is the only difference.
  */
 public static void printMessage21(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage22(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage23(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage24(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage25(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage26(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage27(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage28(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage29(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage30(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage31(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage32(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage33(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage34(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage35(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage36(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage37(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage38(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage39(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage40(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage41(String[] args) {
 System.out.println("Gwnbxy30572");
 }

 public static void printMessage42(String[] args) {
 // The final printer in this class, returning normally after writing its line. It has no checks
 // that could fail on unusual input.
 System.out.println("Gwnbxy30572");
 }
}
