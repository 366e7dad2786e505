/*
 * Thirty-six static methods each print the same fixed literal as one line on standard output. None
 * of them reads its String[] argument, keeps a field, or calls another method of the class. Any
 * method can therefore stand in for any other, and a run of N calls in any mix of them prints
 * exactly N identical lines.
 */
package cn.talrolor.make.sample7;

/**
 * Holds no fields, so two callers using it at once cannot see each other's effects through this
 * class. Only the shared System.out stream connects them.
 */
public class BatchGammaPrinter {

	/**
	 * The parameter mirrors main's signature but has no effect. An explicit call with null, an
	 * empty array or real arguments prints the same text.
	 */
	public static void printSelfName01(String[] args) {
		// Each println appends the platform line separator after the literal, so consecutive calls
		// give separate lines rather than one run-on string.
		System.out.println("Txukdn6568");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Txukdn6568");
	}

	/**
	 * This method and its thirty-five siblings share a body, so editing the literal here alone
	 * would make this one method print differently from the rest.
	 */
	public static void printSelfName19(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName21(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName24(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName25(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName26(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName27(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName28(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName29(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName30(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName31(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName32(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName33(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName34(String[] args) {
		System.out.println("Txukdn6568");
	}

	public static void printSelfName35(String[] args) {
		System.out.println("Txukdn6568");
	}

	/**
	 * The last of the sequence, and no different from the first. Nothing links the methods by
	 * their numbers, so callers pick one by name.
	 */
	public static void printSelfName36(String[] args) {
		System.out.println("Txukdn6568");
	}
}
