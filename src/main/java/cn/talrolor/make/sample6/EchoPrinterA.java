/*
 * Five static methods that each write the same fixed line to standard output. None of them reads
 * its argument, returns a value or keeps state between calls.
 */
package cn.talrolor.make.sample6;

public class EchoPrinterA {
  public static void printName1(String[] args) {
    System.out.println("Lttjrl87233");
}
public static void printName2(String[] args) {
    System.out.println("Lttjrl87233");
}
public static void printName3(String[] args) {
    System.out.println("Lttjrl87233");
}
public static void printName4(String[] args) {
    System.out.println("Lttjrl87233");
}
public static void printName5(String[] args) {
    System.out.println("Lttjrl87233");
}
}
