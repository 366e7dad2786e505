/*
 * Thirty-six static methods, each printing the same fixed line to standard output. They take an
 * argument array they never look at, return nothing and share no fields, so each call is
 * independent of every other. Call order, repetition and which numbered method is used make no
 * difference to what is printed: one line per call.
 */
package cn.talrolor.make.sample6;

public class EchoPrinterD {
  /**
   * Because args is ignored, passing null does not fail here, and neither does an array of any
   * length.
   */
  public static void printName1(String[] args) {
    // The literal is printed unchanged on each call. println then ends it with the line separator,
    // so successive calls produce separate lines.
    System.out.println("Nvjkyv14624");
}
public static void printName2(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName3(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName4(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName5(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName6(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName7(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName8(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName9(String[] args) {
    System.out.println("Nvjkyv14624");
}
/**
 * With no fields, calls from several threads touch no shared data in this class. Only the shared
 * System.out stream is written, which handles each println as one call.
 */
public static void printName10(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName11(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName12(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName13(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName14(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName15(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName16(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName17(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName18(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName19(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName20(String[] args) {
    System.out.println("Nvjkyv14624");
}
/**
 * Output depends only on the literal, so redirecting System.out before calling is the way to
 * capture the line, for example in a test.
 */
public static void printName21(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName22(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName23(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName24(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName25(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName26(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName27(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName28(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName29(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName30(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName31(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName32(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName33(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName34(String[] args) {
    System.out.println("Nvjkyv14624");
}
public static void printName35(String[] args) {
    System.out.println("Nvjkyv14624");
}
/**
 * This last method has the same body as the first. Calling printName1 and printName36 one after
 * the other writes two identical lines.
 */
public static void printName36(String[] args) {
    System.out.println("Nvjkyv14624");
}
}
