/*
 * Holds 42 static methods, announce1 to announce42. Each prints one fixed string literal,
 * identical in all of them, as one line to standard output. With no fields and no calls between
 * methods, every method is independent. Any sequence of calls prints one copy of the literal per
 * call.
 */
package cn.talrolor.make.demo6;

/**
 * The class keeps only static methods and declares no constructor. The compiler therefore supplies
 * a public no-argument one, though nothing here needs an instance.
 */
public class PrinterC
{
	/**
	 * Prints the literal followed by the line separator; the array n is not read, so passing null
	 * does not throw.
	 */
	public static void announce1(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce2(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce3(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce4(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce5(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce6(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce7(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce8(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce9(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	/**
	 * Behaves exactly like announce1. Three calls to any mix of methods here, for example
	 * announce1, announce10, announce10, produce three identical lines.
	 */
	public static void announce10(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce11(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce12(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce13(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce14(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce15(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce16(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce17(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce18(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce19(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce20(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce21(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	/**
	 * Stateless: the result of this call does not depend on which other methods ran before it.
	 */
	public static void announce22(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce23(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce24(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce25(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce26(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce27(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce28(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce29(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce30(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce31(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	/**
	 * On Android, standard output lands in the system log, so the printed literal is visible only
	 * there.
	 */
	public static void announce32(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce33(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce34(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce35(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce36(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce37(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce38(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce39(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce40(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	public static void announce41(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
	/**
	 * Last method of the class. The literal printed here matches the one in announce1, so changing
	 * the text means editing all 42 methods.
	 */
	public static void announce42(String[] n) { 
		
		System.out.println("Dgqapa89095");
	} 
}
