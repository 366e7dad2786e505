/*
 * Seven static methods that each print the same fixed line to standard output. None of them reads
 * its argument array or any field, so every call behaves alike whatever is passed.
 */
package cn.talrolor.make.sample6;

public class EchoPrinterE {
  public static void printName1(String[] args) {
    System.out.println("Qlsopf27732");
}
public static void printName2(String[] args) {
    System.out.println("Qlsopf27732");
}
public static void printName3(String[] args) {
    System.out.println("Qlsopf27732");
}
public static void printName4(String[] args) {
    System.out.println("Qlsopf27732");
}
public static void printName5(String[] args) {
    System.out.println("Qlsopf27732");
}
public static void printName6(String[] args) {
    System.out.println("Qlsopf27732");
}
public static void printName7(String[] args) {
    System.out.println("Qlsopf27732");
}
}
