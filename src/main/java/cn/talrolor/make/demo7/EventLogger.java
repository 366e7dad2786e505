/*
 * Thirty-seven static methods, each writing one identical constant line to standard output and
 * returning. The class keeps no fields, so every call is independent and the order of calls does
 * not matter. No method reads its array parameter.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so no method needs an instance; the implicit public
 * constructor is the only way one could be made.
 */
public class EventLogger {

	public static void printLine1(String test[]){
		// System.out is read at call time, so output follows any stream installed earlier with
		// System.setOut.
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine2(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine3(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine4(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine5(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine6(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine7(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine8(String test[]){
		// PrintStream.println does not throw IOException; a write failure only sets the stream's
		// error flag, which System.out.checkError() reports.
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine9(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine10(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine11(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine12(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine13(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine14(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine15(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine16(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine17(String test[]){
		// println is synchronized on the stream, so two threads calling these methods at once
		// produce whole lines, never a mix of characters from both.
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine18(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine19(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine20(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine21(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine22(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine23(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine24(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine25(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine26(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine27(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine28(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine29(String test[]){
		// A null array argument is accepted, because the body makes no use of it.
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine30(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine31(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine32(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine33(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine34(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine35(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine36(String test[]){
		System.out.println("Wmcdgx53145");
	}
	

	public static void printLine37(String test[]){
		// Like the other thirty-six, this method prints the class's one constant, so a caller
		// cannot tell from the output which number was called.
		System.out.println("Wmcdgx53145");
	}
	
}
