/*
 * Supplies twenty-eight static methods whose only effect is printing one fixed literal line to
 * standard output. No method reads its argument, touches a field or calls another, so there is no
 * required order and repeated calls just repeat the line.
 */
package cn.talrolor.make.sample7;

/**
 * Without fields, instances would carry nothing, so the methods are reached through the class
 * name.
 */
public class SessionLogger {

	/**
	 * A null or empty args array is accepted because the parameter is never used; println appends
	 * the platform line separator.
	 */
	public static void logSession01(String[] args){
		System.out.println("Oyniso88384");
	}
	public static void logSession02(String[] args){
		System.out.println("Oyniso88384");
	}
	public static void logSession03(String[] args){
		System.out.println("Oyniso88384");
	}
	public static void logSession04(String[] args){
		System.out.println("Oyniso88384");
	}
	public static void logSession05(String[] args){
		System.out.println("Oyniso88384");
	}
	public static void logSession06(String[] args){
		System.out.println("Oyniso88384");
	}
	public static void logSession07(String[] args){
		System.out.println("Oyniso88384");
	}
	public static void logSession08(String[] args){
		System.out.println("Oyniso88384");
	}
	public static void logSession09(String[] args){
		System.out.println("Oyniso88384");
	}
	public static void logSession10(String[] args){
		System.out.println("Oyniso88384");
	}
	public static void logSession11(String[] args){
		System.out.println("Oyniso88384");
	}
	public static void logSession12(String[] args){
		System.out.println("Oyniso88384");
	}
	/**
	 * The literal is written inline in every method here, so a change to one method's text does
	 * not carry over to the others.
	 */
	public static void logSession13(String[] args){
		System.out.println("Oyniso88384");
	}
	public static void logSession14(String[] args){
		System.out.println("Oyniso88384");
	}
	public static void logSession15(String[] args){
		System.out.println("Oyniso88384");
	}
	public static void logSession16(String[] args){
		System.out.println("Oyniso88384");
	}
	public static void logSession17(String[] args){
		System.out.println("Oyniso88384");
	}
	public static void logSession18(String[] args){
		System.out.println("Oyniso88384");
	}
	public static void logSession19(String[] args){
		System.out.println("Oyniso88384");
	}
	public static void logSession20(String[] args){
		System.out.println("Oyniso88384");
	}
	public static void logSession21(String[] args){
		System.out.println("Oyniso88384");
	}
	public static void logSession22(String[] args){
		System.out.println("Oyniso88384");
	}
	public static void logSession23(String[] args){
		System.out.println("Oyniso88384");
	}
	public static void logSession24(String[] args){
		System.out.println("Oyniso88384");
	}
	public static void logSession25(String[] args){
		System.out.println("Oyniso88384");
	}
	public static void logSession26(String[] args){
		System.out.println("Oyniso88384");
	}
	public static void logSession27(String[] args){
		System.out.println("Oyniso88384");
	}
	/**
	 * Like the rest, this method returns nothing and cannot report failure; PrintStream records
	 * write errors internally instead of throwing them.
	 */
	public static void logSession28(String[] args){
		System.out.println("Oyniso88384");
	}
}
