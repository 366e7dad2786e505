/*
 * Holds thirteen static methods that each print one fixed literal as a line to standard output.
 * They share no state and need no instance, so any of them can be called alone and in any order.
 */
package cn.talrolor.make.demo8;

public class StaticPrinterTwo {
 /**
  * Reads System.out at call time and writes the literal plus the line separator, so redirecting
  * System.out also redirects this output.
  */
 public static void printMessage1(String messgae[]){
        System.out.println("Lhieev48149");
    }
 public static void printMessage2(String messgae[]){
        System.out.println("Lhieev48149");
    }
 public static void printMessage3(String messgae[]){
        System.out.println("Lhieev48149");
    }
 public static void printMessage4(String messgae[]){
        System.out.println("Lhieev48149");
    }
 public static void printMessage5(String messgae[]){
        System.out.println("Lhieev48149");
    }
 public static void printMessage6(String messgae[]){
        System.out.println("Lhieev48149");
    }
 public static void printMessage7(String messgae[]){
        System.out.println("Lhieev48149");
    }
 /**
  * Write errors stay inside the PrintStream as a flag rather than being thrown to the caller.
  */
 public static void printMessage8(String messgae[]){
        System.out.println("Lhieev48149");
    }
 public static void printMessage9(String messgae[]){
        System.out.println("Lhieev48149");
    }
 public static void printMessage10(String messgae[]){
        System.out.println("Lhieev48149");
    }
 public static void printMessage11(String messgae[]){
        System.out.println("Lhieev48149");
    }
 public static void printMessage12(String messgae[]){
        System.out.println("Lhieev48149");
    }
 /**
  * Last of the thirteen; each call prints the same single line as the others.
  */
 public static void printMessage13(String messgae[]){
        System.out.println("Lhieev48149");
    }
}
