/*
 * Defines 10 static methods, printMessage01 through printMessage10, each writing the same fixed
 * string literal as one line to standard output. Their argument plays no part in the result.
 */
package cn.talrolor.make.samples;

public class NamePrinterThree {

 public static void printMessage01(String[] args) {
 System.out.println("Jmuiph24593");
 }

 public static void printMessage02(String[] args) {
 System.out.println("Jmuiph24593");
 }

 public static void printMessage03(String[] args) {
 System.out.println("Jmuiph24593");
 }

 public static void printMessage04(String[] args) {
 System.out.println("Jmuiph24593");
 }

 public static void printMessage05(String[] args) {
 System.out.println("Jmuiph24593");
 }

 public static void printMessage06(String[] args) {
 System.out.println("Jmuiph24593");
 }

 public static void printMessage07(String[] args) {
 System.out.println("Jmuiph24593");
 }

 public static void printMessage08(String[] args) {
 System.out.println("Jmuiph24593");
 }

 public static void printMessage09(String[] args) {
 System.out.println("Jmuiph24593");
 }

 public static void printMessage10(String[] args) {
 // Last of the ten, and interchangeable with the other nine, since all print the same line.
 System.out.println("Jmuiph24593");
 }
}
