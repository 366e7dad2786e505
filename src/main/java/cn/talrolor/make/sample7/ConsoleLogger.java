/*
 * Holds a set of static methods that each write one fixed text line to standard output and return.
 * None of them reads its argument, keeps state or calls another, so they can be called in any
 * order and any number of times with no effect beyond the printed line.
 */
package cn.talrolor.make.sample7;

/**
 * The class has no fields and only static members, so an instance carries nothing; callers reach
 * the methods through the class name.
 */
public class ConsoleLogger {

	/**
	 * The args parameter is not read, so a null or empty array behaves exactly like a full one;
	 * println adds the platform line separator after the text.
	 */
	public static void logEntry01(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry02(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry03(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry04(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry05(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry06(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry07(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry08(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry09(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry10(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry11(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry12(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry13(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry14(String[] args){
		System.out.println("Lxfigp49206");
	}
	/**
	 * Each logEntry method has the same body, so the output alone cannot tell which of them was
	 * called.
	 */
	public static void logEntry15(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry16(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry17(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry18(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry19(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry20(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry21(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry22(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry23(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry24(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry25(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry26(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry27(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry28(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry29(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry30(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry31(String[] args){
		System.out.println("Lxfigp49206");
	}
	public static void logEntry32(String[] args){
		System.out.println("Lxfigp49206");
	}
	/**
	 * The text is written inline rather than taken from a shared constant, so editing the literal
	 * in one method changes the output of that method only.
	 */
	public static void logEntry33(String[] args){
		System.out.println("Lxfigp49206");
	}
}
