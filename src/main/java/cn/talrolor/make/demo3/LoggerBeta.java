/*
 * Holds a long series of static logName methods. Every one prints the same fixed string literal as
 * one line on standard output. The class has no fields and no constructor logic, so instances are
 * never needed and no call affects a later one. It imports no Android API, which lets it run on a
 * plain JVM as well as on a device, where System.out ends up in logcat.
 */
package cn.talrolor.make.demo3;

public class LoggerBeta {

	/**
	 * Ignores args entirely, so callers may pass null or an empty array. The only observable
	 * effect is a single printed line.
	 */
	public static void logName1(String[] args){
		System.out.println("Stxaek76293");
	}

	/**
	 * Prints the same literal as logName1. Output alone cannot tell the numbered methods apart, so
	 * a caller can only be identified from a stack trace.
	 */
	public static void logName2(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName3(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName4(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName5(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName6(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName7(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName8(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName9(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName10(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName11(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName12(String[] args){
		System.out.println("Stxaek76293");
	}

	/**
	 * In the middle of the series the body is still unchanged. Editing the literal in one method
	 * leaves the others printing the old value.
	 */
	public static void logName13(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName14(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName15(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName16(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName17(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName18(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName19(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName20(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName21(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName22(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName23(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName24(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName25(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName26(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName27(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName28(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName29(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName30(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName31(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName32(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName33(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName34(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName35(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName36(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName37(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName38(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName39(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName40(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName41(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName42(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName43(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName44(String[] args){
		System.out.println("Stxaek76293");
	}

	public static void logName45(String[] args){
		System.out.println("Stxaek76293");
	}

	/**
	 * Last method of the class. Methods are matched by exact name only, so renumbering any of them
	 * breaks every caller that uses the old name.
	 */
	public static void logName46(String[] args){
		System.out.println("Stxaek76293");
	}

}
