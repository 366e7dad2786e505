package cn.talrolor.make.demo7;

/**
 * Stateless static printers. Each one writes the same fixed literal as one line to System.out.
 */
public class LogPrinter {

	/**
	 * args has no effect, so null or an empty array prints the same line. printLog2 through
	 * printLog26 duplicate this body and literal. There is no shared constant, so any change to
	 * the text must be made in every method.
	 */
	public static void printLog1(String[] args) {
		System.out.println("Idjdoh5046");
	}

	public static void printLog2(String[] args) {
		System.out.println("Idjdoh5046");
	}

	public static void printLog3(String[] args) {
		System.out.println("Idjdoh5046");
	}

	public static void printLog4(String[] args) {
		System.out.println("Idjdoh5046");
	}

	public static void printLog5(String[] args) {
		System.out.println("Idjdoh5046");
	}

	public static void printLog6(String[] args) {
		System.out.println("Idjdoh5046");
	}

	public static void printLog7(String[] args) {
		System.out.println("Idjdoh5046");
	}

	public static void printLog8(String[] args) {
		System.out.println("Idjdoh5046");
	}

	public static void printLog9(String[] args) {
		System.out.println("Idjdoh5046");
	}

	public static void printLog10(String[] args) {
		System.out.println("Idjdoh5046");
	}

	public static void printLog11(String[] args) {
		System.out.println("Idjdoh5046");
	}

	public static void printLog12(String[] args) {
		System.out.println("Idjdoh5046");
	}

	public static void printLog13(String[] args) {
		System.out.println("Idjdoh5046");
	}

	public static void printLog14(String[] args) {
		System.out.println("Idjdoh5046");
	}

	public static void printLog15(String[] args) {
		System.out.println("Idjdoh5046");
	}

	public static void printLog16(String[] args) {
		System.out.println("Idjdoh5046");
	}

	public static void printLog17(String[] args) {
		System.out.println("Idjdoh5046");
	}

	public static void printLog18(String[] args) {
		System.out.println("Idjdoh5046");
	}

	public static void printLog19(String[] args) {
		System.out.println("Idjdoh5046");
	}

	public static void printLog20(String[] args) {
		System.out.println("Idjdoh5046");
	}

	public static void printLog21(String[] args) {
		System.out.println("Idjdoh5046");
	}

	public static void printLog22(String[] args) {
		System.out.println("Idjdoh5046");
	}

	public static void printLog23(String[] args) {
		System.out.println("Idjdoh5046");
	}

	public static void printLog24(String[] args) {
		System.out.println("Idjdoh5046");
	}

	public static void printLog25(String[] args) {
		System.out.println("Idjdoh5046");
	}

	public static void printLog26(String[] args) {
		System.out.println("Idjdoh5046");
	}
}
