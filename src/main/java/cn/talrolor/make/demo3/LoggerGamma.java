/*
 * Holds a short series of static methods that each print one fixed string literal to standard
 * output. They keep no state and need no setup or call order.
 */
package cn.talrolor.make.demo3;

public class LoggerGamma {

	/**
	 * Never reads args, so null is accepted.
	 */
	public static void logName1(String[] args){
		System.out.println("Sybtke75552");
	}

	public static void logName2(String[] args){
		System.out.println("Sybtke75552");
	}

	public static void logName3(String[] args){
		System.out.println("Sybtke75552");
	}

	public static void logName4(String[] args){
		System.out.println("Sybtke75552");
	}

	public static void logName5(String[] args){
		System.out.println("Sybtke75552");
	}

	public static void logName6(String[] args){
		System.out.println("Sybtke75552");
	}

}
