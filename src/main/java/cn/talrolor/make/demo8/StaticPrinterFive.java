/*
 * Holds forty-eight static methods that each write the same fixed literal as one line to
 * System.out. No fields are read or written, so the calls share no state, and any of them can run
 * in any order or from several threads. Callers reach them by class name and need no instance,
 * even though Java still supplies a public no-argument constructor.
 */
package cn.talrolor.make.demo8;

public class StaticPrinterFive {
 /**
  * println writes the literal and then the line separator, and System.out is read at call time, so
  * after System.setOut the line goes to the new stream, which a test can use to capture it.
  */
 public static void printMessage1(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage2(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage3(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage4(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 /**
  * The literal is a compile-time constant and is interned, so repeated calls reuse one String
  * object rather than building a new one.
  */
 public static void printMessage5(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage6(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage7(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage8(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage9(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 /**
  * PrintStream does not throw IOException: if the write fails it sets an internal flag, which
  * System.out.checkError() reports, so a failed print here goes unnoticed by the caller.
  */
 public static void printMessage10(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage11(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage12(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage13(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage14(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage15(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage16(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage17(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 /**
  * println on a PrintStream locks the stream while it writes, so this line is not split by a
  * println from another thread on the same stream, though lines from different threads may still
  * come out in any order.
  */
 public static void printMessage18(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage19(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage20(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage21(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage22(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage23(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage24(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage25(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 /**
  * All forty-eight methods print the same text, so a log made of these lines shows how many calls
  * ran but not which ones.
  */
 public static void printMessage26(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage27(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage28(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage29(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage30(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage31(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage32(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage33(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage34(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage35(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 /**
  * Each method takes a String array, so a new variant in this series can only differ by its name,
  * which is why the methods are numbered.
  */
 public static void printMessage36(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage37(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage38(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage39(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage40(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage41(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage42(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage43(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage44(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage45(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage46(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 public static void printMessage47(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
 /**
  * The last of the series; like the others it returns nothing and prints exactly one line for each
  * call.
  */
 public static void printMessage48(String messgae[]){
        System.out.println("Mpxnbt16108");
    }
}
