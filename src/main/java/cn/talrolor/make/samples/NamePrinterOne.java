/*
 * Contains 41 static methods, printMessage01 through printMessage41, that all print the same fixed
 * string literal as one line on standard output. No field or other state connects them, so there
 * is no required call order and no setup step before use. The String array each receives is not
 * used in building the output. As a result, a caller sees the same single line from any of them,
 * and k calls produce k copies of it.
 */
package cn.talrolor.make.samples;

/**
 * Purely static; no constructor is declared, so the compiler-provided default exists but is not
 * needed to call anything here.
 */
public class NamePrinterOne {

 /**
  * Produces its output with System.out.println, so the text is followed by the platform line
  * separator. Passing null instead of an array causes no error, since args is never dereferenced.
  */
 public static void printMessage01(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage02(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage03(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage04(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage05(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage06(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage07(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage08(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage09(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage10(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage11(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage12(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage13(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage14(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage15(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage16(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage17(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage18(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage19(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage20(String[] args) {
 System.out.println("Gdawel82972");
 }

 /**
  * Same behaviour as the first method: one line, same literal, no side effects beyond the write to
  * standard output.
  */
 public static void printMessage21(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage22(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage23(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage24(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage25(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage26(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage27(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage28(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage29(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage30(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage31(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage32(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage33(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage34(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage35(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage36(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage37(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage38(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage39(String[] args) {
 System.out.println("Gdawel82972");
 }

 public static void printMessage40(String[] args) {
 System.out.println("Gdawel82972");
 }

 /**
  * Closes the run of numbered printers. Adding another one only requires a new method with the
  * same body; no table or counter in this class tracks them.
  */
 public static void printMessage41(String[] args) {
 System.out.println("Gdawel82972");
 }
}
