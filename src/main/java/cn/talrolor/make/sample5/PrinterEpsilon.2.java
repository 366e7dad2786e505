package cn.talrolor.make.sample5;

/**
 * Ten static methods, all printing one literal, and args is ignored in each.
 */
public class PrinterEpsilon {

	public static void printName1(String[] args) {
		System.out.println("Ntmeuk8480");
	}
	public static void printName2(String[] args) {
		System.out.println("Ntmeuk8480");
	}
	public static void printName3(String[] args) {
		System.out.println("Ntmeuk8480");
	}
	public static void printName4(String[] args) {
		System.out.println("Ntmeuk8480");
	}
	public static void printName5(String[] args) {
		System.out.println("Ntmeuk8480");
	}
	public static void printName6(String[] args) {
		System.out.println("Ntmeuk8480");
	}
	public static void printName7(String[] args) {
		System.out.println("Ntmeuk8480");
	}
	public static void printName8(String[] args) {
		System.out.println("Ntmeuk8480");
	}
	public static void printName9(String[] args) {
		System.out.println("Ntmeuk8480");
	}
	public static void printName10(String[] args) {
		System.out.println("Ntmeuk8480");
	}
}
