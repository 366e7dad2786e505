/*
 * Groups 26 static methods, printMessage01 through printMessage26, and every one prints the
 * identical fixed string literal as a single line on standard output. The class has no fields and
 * no shared state of its own, so the methods can be called in any order. Each call produces
 * exactly one line regardless of its argument.
 */
package cn.talrolor.make.samples;

/**
 * Nothing in this class needs an instance; all of its behaviour is reached through static calls on
 * the class name.
 */
public class NamePrinterFive {

 /**
  * The args parameter is not read, so passing null or an empty array is fine. The literal is
  * printed as-is, with println adding the line ending.
  */
 public static void printMessage01(String[] args) {
 System.out.println("Kjvnib3970");
 }

 public static void printMessage02(String[] args) {
 System.out.println("Kjvnib3970");
 }

 public static void printMessage03(String[] args) {
 System.out.println("Kjvnib3970");
 }

 public static void printMessage04(String[] args) {
 System.out.println("Kjvnib3970");
 }

 public static void printMessage05(String[] args) {
 System.out.println("Kjvnib3970");
 }

 public static void printMessage06(String[] args) {
 System.out.println("Kjvnib3970");
 }

 public static void printMessage07(String[] args) {
 System.out.println("Kjvnib3970");
 }

 public static void printMessage08(String[] args) {
 System.out.println("Kjvnib3970");
 }

 public static void printMessage09(String[] args) {
 System.out.println("Kjvnib3970");
 }

 public static void printMessage10(String[] args) {
 System.out.println("Kjvnib3970");
 }

 public static void printMessage11(String[] args) {
 System.out.println("Kjvnib3970");
 }

 public static void printMessage12(String[] args) {
 System.out.println("Kjvnib3970");
 }

 public static void printMessage13(String[] args) {
 System.out.println("Kjvnib3970");
 }

 public static void printMessage14(String[] args) {
 System.out.println("Kjvnib3970");
 }

 public static void printMessage15(String[] args) {
 System.out.println("Kjvnib3970");
 }

 public static void printMessage16(String[] args) {
 System.out.println("Kjvnib3970");
 }

 public static void printMessage17(String[] args) {
 System.out.println("Kjvnib3970");
 }

 public static void printMessage18(String[] args) {
 System.out.println("Kjvnib3970");
 }

 public static void printMessage19(String[] args) {
 System.out.println("Kjvnib3970");
 }

 public static void printMessage20(String[] args) {
 System.out.println("Kjvnib3970");
 }

 public static void printMessage21(String[] args) {
 System.out.println("Kjvnib3970");
 }

 public static void printMessage22(String[] args) {
 System.out.println("Kjvnib3970");
 }

 public static void printMessage23(String[] args) {
 System.out.println("Kjvnib3970");
 }

 public static void printMessage24(String[] args) {
 System.out.println("Kjvnib3970");
 }

 public static void printMessage25(String[] args) {
 System.out.println("Kjvnib3970");
 }

 public static void printMessage26(String[] args) {
 // The last of the numbered printers. Calling it after any other method in this class simply
 // prints the same line again, so two calls give two identical lines.
 System.out.println("Kjvnib3970");
 }
}
