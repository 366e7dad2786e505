package cn.talrolor.make.demo2;

/**
 * Five methods share one literal, and none reads args, which may therefore be null.
 */
public class JulietNamePrinter {

	public static void printName01(String[] args) {
		System.out.println("Erwfrm73579");
	}

	public static void printName02(String[] args) {
		System.out.println("Erwfrm73579");
	}

	public static void printName03(String[] args) {
		System.out.println("Erwfrm73579");
	}

	public static void printName04(String[] args) {
		System.out.println("Erwfrm73579");
	}

	public static void printName05(String[] args) {
		System.out.println("Erwfrm73579");
	}
}
