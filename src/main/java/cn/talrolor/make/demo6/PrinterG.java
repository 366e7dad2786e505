/*
 * Holds 36 static methods, announce1 to announce36. Each prints one fixed string literal, the same
 * in all of them, as one line to standard output. The class keeps no fields, and no method calls
 * another. So every call is independent and prints exactly one line, whatever ran before it.
 */
package cn.talrolor.make.demo6;

/**
 * Contains only static members. Callers use the methods through the class name, and creating an
 * instance would add nothing.
 */
public class PrinterG
{
	/**
	 * The array n is never consulted; null, empty and filled arrays all print the same single
	 * line.
	 */
	public static void announce1(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce2(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce3(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce4(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce5(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce6(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce7(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce8(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce9(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	/**
	 * Identical in effect to announce1. Calling announce1 and announce10 in either order prints
	 * two equal lines.
	 */
	public static void announce10(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce11(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce12(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce13(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce14(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce15(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce16(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce17(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce18(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce19(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce20(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce21(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce22(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	/**
	 * On Android, standard output goes to the system log, so this literal is visible in logcat
	 * rather than on screen.
	 */
	public static void announce23(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce24(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce25(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce26(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce27(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce28(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce29(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce30(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce31(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce32(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce33(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce34(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce35(String[] n) { 
		
		System.out.println("Hsctvh75988");
	} 
	public static void announce36(String[] n) { 
		
		// Last method of the class. The literal matches announce1, so changing the text means
		// editing all 36 methods.
		System.out.println("Hsctvh75988");
	} 
}
