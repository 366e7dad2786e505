/*
 * Groups thirty-eight static methods that each print one fixed literal to standard output and
 * return nothing. The methods keep no state and do not depend on each other, so they can be called
 * in any order, any number of times, without creating an object.
 */
package cn.talrolor.make.demo8;

public class StaticPrinterFour {
 /**
  * Looks up System.out when called and writes the literal followed by the line separator, so
  * redirecting System.out beforehand redirects this line too.
  */
 public static void printMessage1(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage2(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage3(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage4(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage5(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage6(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 /**
  * Reuses the same interned constant string on every call, so printing allocates no new text.
  */
 public static void printMessage7(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage8(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage9(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage10(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage11(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage12(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 /**
  * A write failure is recorded inside the PrintStream instead of being thrown, so this method
  * finishes normally even when nothing reached the output.
  */
 public static void printMessage13(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage14(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage15(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage16(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage17(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage18(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage19(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 /**
  * The PrintStream holds its lock for the whole println, so this line is written whole even when
  * other threads print at the same time.
  */
 public static void printMessage20(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage21(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage22(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage23(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage24(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage25(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage26(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage27(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 /**
  * Its output is identical to every other method in this class, so the printed text cannot tell
  * which one was called.
  */
 public static void printMessage28(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage29(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage30(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage31(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage32(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage33(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage34(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage35(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage36(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 public static void printMessage37(String messgae[]){
        System.out.println("Mmivcw35265");
    }
 /**
  * Last of the thirty-eight; like the rest it writes exactly one line for each call.
  */
 public static void printMessage38(String messgae[]){
        System.out.println("Mmivcw35265");
    }
}
