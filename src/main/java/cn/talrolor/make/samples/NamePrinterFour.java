/*
 * Provides 48 static methods, printMessage01 through printMessage48, each printing one fixed
 * string literal followed by a line break to standard output. All of them print the same literal,
 * take a String array they do not inspect, return nothing and keep no state. Calls are therefore
 * independent and can happen in any sequence, any number of times: n calls to any mix of these
 * methods print n identical lines. Changing the printed text means editing every method body,
 * because the literal is repeated rather than held in a shared constant.
 */
package cn.talrolor.make.samples;

/**
 * Holds only static members, so callers use the class name directly and never need to construct
 * it.
 */
public class NamePrinterFour {

 /**
  * Writes through System.out.println, which is synchronized on the stream, so concurrent calls
  * each emit a whole line. Null or empty args behave the same as any other array because the
  * parameter is never touched.
  */
 public static void printMessage01(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage02(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage03(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage04(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage05(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage06(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage07(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage08(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage09(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage10(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage11(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage12(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage13(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage14(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage15(String[] args) {
 System.out.println("Jobpea75681");
 }

 /**
  * Identical in effect to every other method here; the numeric suffix does not change what is
  * printed.
  */
 public static void printMessage16(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage17(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage18(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage19(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage20(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage21(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage22(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage23(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage24(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage25(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage26(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage27(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage28(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage29(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage30(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage31(String[] args) {
 System.out.println("Jobpea75681");
 }

 /**
  * Also prints the shared literal. Swapping calls between these numbered methods changes nothing
  * visible in the output.
  */
 public static void printMessage32(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage33(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage34(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage35(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage36(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage37(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage38(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage39(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage40(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage41(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage42(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage43(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage44(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage45(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage46(String[] args) {
 System.out.println("Jobpea75681");
 }

 public static void printMessage47(String[] args) {
 System.out.println("Jobpea75681");
 }

 /**
  * Final method of the class. Like the rest, it throws nothing of its own and returns once the
  * line is written.
  */
 public static void printMessage48(String[] args) {
 System.out.println("Jobpea75681");
 }
}
