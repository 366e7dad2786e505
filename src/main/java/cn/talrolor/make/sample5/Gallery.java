/*
 * Each static method prints one fixed line to standard output, ignores its array argument, and
 * keeps no state between calls.
 */
package cn.talrolor.make.sample5;

public class Gallery {

	public static void printGalleryLabel01(String argGallery01[]) {
		System.out.println("Pcfnfj62335");
	}

	public static void printGalleryLabel02(String argGallery02[]) {
		System.out.println("Pcfnfj62335");
	}

	public static void printGalleryLabel03(String argGallery03[]) {
		System.out.println("Pcfnfj62335");
	}

	public static void printGalleryLabel04(String argGallery04[]) {
		System.out.println("Pcfnfj62335");
	}

}
