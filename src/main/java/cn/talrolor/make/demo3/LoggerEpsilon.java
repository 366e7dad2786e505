/*
 * Collects static logName methods that each print one fixed string literal to standard output and
 * return nothing. The class has no fields, so no call leaves anything behind for a later one, and
 * the methods can be used without creating an instance. It depends only on the core Java library.
 */
package cn.talrolor.make.demo3;

public class LoggerEpsilon {

	/**
	 * Prints one line and ignores args. A null, empty or filled array gives the same output.
	 */
	public static void logName1(String[] args){
		System.out.println("Tlgvrx66609");
	}

	/**
	 * Repeats logName1's body word for word. The printed text does not show which method produced
	 * it.
	 */
	public static void logName2(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName3(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName4(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName5(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName6(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName7(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName8(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName9(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName10(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName11(String[] args){
		System.out.println("Tlgvrx66609");
	}

	/**
	 * Same output as the methods before it. Nothing is counted, cached or buffered beyond what
	 * System.out itself does.
	 */
	public static void logName12(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName13(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName14(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName15(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName16(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName17(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName18(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName19(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName20(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName21(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName22(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName23(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName24(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName25(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName26(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName27(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName28(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName29(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName30(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName31(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName32(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName33(String[] args){
		System.out.println("Tlgvrx66609");
	}

	public static void logName34(String[] args){
		System.out.println("Tlgvrx66609");
	}

	/**
	 * Last method of the class. Its output and behaviour match every other method here.
	 */
	public static void logName35(String[] args){
		System.out.println("Tlgvrx66609");
	}

}
