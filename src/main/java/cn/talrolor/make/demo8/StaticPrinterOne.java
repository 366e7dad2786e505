/*
 * Provides thirty-three static methods that each print the same fixed literal as a single line to
 * standard output. They read and write no fields, so they share no state and can be called in any
 * order without creating an instance.
 */
package cn.talrolor.make.demo8;

public class StaticPrinterOne {
 /**
  * The line goes to the stream that System.out refers to at the moment of the call, so swapping it
  * with System.setOut captures or silences the output.
  */
 public static void printMessage1(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage2(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage3(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage4(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage5(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage6(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage7(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 /**
  * Because the text is a compile-time constant, every call prints the same interned string object.
  */
 public static void printMessage8(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage9(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage10(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage11(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage12(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage13(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage14(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage15(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 /**
  * I/O errors are not thrown: PrintStream sets a flag that checkError() exposes, so the caller
  * cannot see a failed write from this call alone.
  */
 public static void printMessage16(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage17(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage18(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage19(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage20(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage21(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage22(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage23(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 /**
  * The stream is locked for the duration of println, so the text and its line separator are not
  * split by another thread's println.
  */
 public static void printMessage24(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage25(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage26(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage27(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage28(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage29(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage30(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage31(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 public static void printMessage32(String messgae[]){
        System.out.println("Krbmrn89935");
    }
 /**
  * Last of the thirty-three; it prints the same single line as the others, so counting the lines
  * in the output gives the number of calls, not which methods ran.
  */
 public static void printMessage33(String messgae[]){
        System.out.println("Krbmrn89935");
    }
}
