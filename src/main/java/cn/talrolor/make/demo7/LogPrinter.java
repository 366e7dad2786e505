/*
 * Writes fixed marker lines to standard output through two groups of static methods: logTag1 to
 * logTag29 share one literal and printLog1 to printLog26 share another. Despite the names, no
 * logging framework or tag is involved; each call is a single System.out.println. There are no
 * fields, so calls carry no state between them, need no initialization and may come in any order.
 * args is never read.
 */
package cn.talrolor.make.demo7;

public class LogPrinter {
	
	/**
	 * Every logTag method prints the identical literal. Counting lines of this literal in the
	 * output therefore counts calls across the whole logTag group, not calls to one method.
	 */
	public static void logTag1(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag2(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag3(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag4(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag5(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag6(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag7(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag8(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag9(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	/**
	 * On Android, System.out is routed to logcat, so these lines appear there under the System.out
	 * tag rather than under any tag chosen here.
	 */
	public static void logTag10(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag11(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag12(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag13(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag14(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag15(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag16(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag17(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag18(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag19(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag20(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag21(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag22(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag23(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag24(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag25(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag26(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag27(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag28(String[] args) {
		System.out.println("Coqumh99963");
	}
	
	public static void logTag29(String[] args) {
		System.out.println("Coqumh99963");
	}

	/**
	 * The printLog group switches to a second literal. A line with this value came from some
	 * printLog method, and a line with the first literal came from some logTag method.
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

	/**
	 * Because args is ignored, passing null here does not fail. The method never dereferences it
	 * and prints the same line as for any array.
	 */
	public static void printLog25(String[] args) {
		System.out.println("Idjdoh5046");
	}

	public static void printLog26(String[] args) {
		System.out.println("Idjdoh5046");
	}
}
