/*
 * Prints one fixed line, joined from four string literals, to standard output.
 */
package cn.talrolor.make.sample;

public class MessagePrinterA {

  public static void printMessage(String[] args) {
    System.out.println("A" + "blxao" + "8903" + "7");
  }
}
