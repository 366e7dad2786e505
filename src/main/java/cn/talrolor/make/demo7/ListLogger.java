/*
 * Forty-one static methods that each write the same constant line to standard output and return.
 * The class holds no state, so calls are independent, repeatable and can come in any order. No
 * method reads its array argument.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class ListLogger {

	public static void printLine1(String test[]){
		// The string is a literal, so each call prints exactly its 11 characters followed by the
		// line separator; forty-one calls give forty-one lines.
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine2(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine3(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine4(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine5(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine6(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine7(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine8(String test[]){
		// The text goes to whatever System.out holds at the moment of the call, so a stream set
		// with System.setOut before this call receives it.
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine9(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine10(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine11(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine12(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine13(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine14(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine15(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine16(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine17(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine18(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine19(String test[]){
		// An empty or null array makes no difference to the output, because the parameter is never
		// dereferenced.
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine20(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine21(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine22(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine23(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine24(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine25(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine26(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine27(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine28(String test[]){
		// Write errors do not surface as exceptions; PrintStream records them in a flag that
		// checkError reads.
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine29(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine30(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine31(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine32(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine33(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine34(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine35(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine36(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine37(String test[]){
		// Because println locks the stream, a concurrent call from another thread cannot split
		// this line.
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine38(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine39(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine40(String test[]){
		System.out.println("Vfcyno61497");
	}
	

	public static void printLine41(String test[]){
		// The highest-numbered method behaves exactly like printLine1, so the numbering carries no
		// order or meaning in the code.
		System.out.println("Vfcyno61497");
	}
	
}
