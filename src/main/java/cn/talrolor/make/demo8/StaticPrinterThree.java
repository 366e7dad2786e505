/*
 * Contains thirty-three static methods that each print the same fixed literal to standard output,
 * one line per call. They keep no state and do not call each other, so callers can use them in any
 * order and without an instance.
 */
package cn.talrolor.make.demo8;

public class StaticPrinterThree {
 /**
  * Writes the literal followed by the line separator to whichever stream System.out refers to when
  * the call happens.
  */
 public static void printMessage1(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage2(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage3(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage4(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage5(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage6(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage7(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 /**
  * The literal is interned as a constant, so no string is built per call; the only work is the
  * write itself.
  */
 public static void printMessage8(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage9(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage10(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage11(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage12(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage13(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage14(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage15(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 /**
  * A failed write does not raise an exception here; PrintStream only sets an error flag that
  * checkError() later reports.
  */
 public static void printMessage16(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage17(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage18(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage19(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage20(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage21(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage22(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage23(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 /**
  * println holds the stream's lock while it writes, so concurrent calls produce whole lines,
  * though not in a set order.
  */
 public static void printMessage24(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage25(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage26(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage27(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage28(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage29(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage30(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage31(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 public static void printMessage32(String messgae[]){
        System.out.println("Mcnequ48321");
    }
 /**
  * Final method of the thirty-three; its output is the same line as the rest, so it is
  * indistinguishable in the printed output.
  */
 public static void printMessage33(String messgae[]){
        System.out.println("Mcnequ48321");
    }
}
