/*
 * Offers 12 static methods, printRoutine01 to printRoutine12, each printing the same fixed string
 * with a line separator. No state is kept, so calls can come in any order.
 */
package cn.talrolor.make.demo7;

public class StubGroupD
{
	/**
	 * None of these methods reads args, so any array or null prints the same single line.
	 */
	public static void printRoutine01(String[] args){System.out.println("Goyrww27209");}
	public static void printRoutine02(String[] args){System.out.println("Goyrww27209");}
	public static void printRoutine03(String[] args){System.out.println("Goyrww27209");}
	public static void printRoutine04(String[] args){System.out.println("Goyrww27209");}
	public static void printRoutine05(String[] args){System.out.println("Goyrww27209");}
	public static void printRoutine06(String[] args){System.out.println("Goyrww27209");}
	public static void printRoutine07(String[] args){System.out.println("Goyrww27209");}
	public static void printRoutine08(String[] args){System.out.println("Goyrww27209");}
	public static void printRoutine09(String[] args){System.out.println("Goyrww27209");}
	public static void printRoutine10(String[] args){System.out.println("Goyrww27209");}
	public static void printRoutine11(String[] args){System.out.println("Goyrww27209");}
	public static void printRoutine12(String[] args){System.out.println("Goyrww27209");}
}
