/*
 * Holds nine static methods, printTag1 to printTag9, each writing one fixed line to standard
 * output while reading neither its argument nor any state.
 */
package cn.talrolor.make.sample;

public class PrinterBeta {

	public static void printTag1(String[] args) {
		System.out.println("Wlcmqd10449");
	}
	
	public static void printTag2(String[] args) {
		System.out.println("Wlcmqd10449");
	}
	
	public static void printTag3(String[] args) {
		System.out.println("Wlcmqd10449");
	}
	
	public static void printTag4(String[] args) {
		System.out.println("Wlcmqd10449");
	}
	
	public static void printTag5(String[] args) {
		System.out.println("Wlcmqd10449");
	}
	
	public static void printTag6(String[] args) {
		System.out.println("Wlcmqd10449");
	}
	
	public static void printTag7(String[] args) {
		System.out.println("Wlcmqd10449");
	}
	
	public static void printTag8(String[] args) {
		System.out.println("Wlcmqd10449");
	}
	
	/**
	 * Beyond printTag9 this class has no printTag methods, unlike the other Printer classes here.
	 */
	public static void printTag9(String[] args) {
		System.out.println("Wlcmqd10449");
	}
}
