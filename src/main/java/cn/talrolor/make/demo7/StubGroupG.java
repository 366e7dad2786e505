/*
 * Holds seven static methods, printRoutine01 to printRoutine07, each printing the same fixed
 * string and a line separator, with no state between calls.
 */
package cn.talrolor.make.demo7;

public class StubGroupG
{
	/**
	 * This is the smallest StubGroup class, and args is never read here either.
	 */
	public static void printRoutine01(String[] args){System.out.println("Guyjej74738");}
	public static void printRoutine02(String[] args){System.out.println("Guyjej74738");}
	public static void printRoutine03(String[] args){System.out.println("Guyjej74738");}
	public static void printRoutine04(String[] args){System.out.println("Guyjej74738");}
	public static void printRoutine05(String[] args){System.out.println("Guyjej74738");}
	public static void printRoutine06(String[] args){System.out.println("Guyjej74738");}
	public static void printRoutine07(String[] args){System.out.println("Guyjej74738");}
}
