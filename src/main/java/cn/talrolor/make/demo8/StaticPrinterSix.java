/*
 * Offers twenty-one static methods that each write one fixed literal plus a line separator to
 * standard output. None of them touches any field, so they can run in any order, from any thread,
 * with no object created.
 */
package cn.talrolor.make.demo8;

public class StaticPrinterSix {
 /**
  * System.out is read at each call, so a stream installed with System.setOut receives this line.
  */
 public static void printMessage1(String messgae[]){
        System.out.println("Ombmfj69155");
    }
 public static void printMessage2(String messgae[]){
        System.out.println("Ombmfj69155");
    }
 public static void printMessage3(String messgae[]){
        System.out.println("Ombmfj69155");
    }
 public static void printMessage4(String messgae[]){
        System.out.println("Ombmfj69155");
    }
 public static void printMessage5(String messgae[]){
        System.out.println("Ombmfj69155");
    }
 public static void printMessage6(String messgae[]){
        System.out.println("Ombmfj69155");
    }
 public static void printMessage7(String messgae[]){
        System.out.println("Ombmfj69155");
    }
 public static void printMessage8(String messgae[]){
        System.out.println("Ombmfj69155");
    }
 public static void printMessage9(String messgae[]){
        System.out.println("Ombmfj69155");
    }
 /**
  * If the underlying write fails, PrintStream records the error instead of throwing, and
  * System.out.checkError() is the only way to notice it.
  */
 public static void printMessage10(String messgae[]){
        System.out.println("Ombmfj69155");
    }
 public static void printMessage11(String messgae[]){
        System.out.println("Ombmfj69155");
    }
 public static void printMessage12(String messgae[]){
        System.out.println("Ombmfj69155");
    }
 public static void printMessage13(String messgae[]){
        System.out.println("Ombmfj69155");
    }
 public static void printMessage14(String messgae[]){
        System.out.println("Ombmfj69155");
    }
 public static void printMessage15(String messgae[]){
        System.out.println("Ombmfj69155");
    }
 public static void printMessage16(String messgae[]){
        System.out.println("Ombmfj69155");
    }
 public static void printMessage17(String messgae[]){
        System.out.println("Ombmfj69155");
    }
 public static void printMessage18(String messgae[]){
        System.out.println("Ombmfj69155");
    }
 public static void printMessage19(String messgae[]){
        System.out.println("Ombmfj69155");
    }
 public static void printMessage20(String messgae[]){
        System.out.println("Ombmfj69155");
    }
 /**
  * The last method repeats the same text as the other twenty, so its output cannot be told apart
  * from theirs.
  */
 public static void printMessage21(String messgae[]){
        System.out.println("Ombmfj69155");
    }
}
