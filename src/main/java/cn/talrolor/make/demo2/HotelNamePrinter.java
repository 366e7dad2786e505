package cn.talrolor.make.demo2;

/**
 * Three methods share one literal, and none of them reads args.
 */
public class HotelNamePrinter {

	public static void printName01(String[] args) {
		System.out.println("Ejycyj67690");
	}

	public static void printName02(String[] args) {
		System.out.println("Ejycyj67690");
	}

	public static void printName03(String[] args) {
		System.out.println("Ejycyj67690");
	}

}
