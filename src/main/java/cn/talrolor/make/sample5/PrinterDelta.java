package cn.talrolor.make.sample5;

/**
 * The only method prints one fixed string. The argument has no effect.
 */
public class PrinterDelta {
	/**
	 * x may be null, since it is never read.
	 */
	public static void printLine1(String[] x ){
			System.out.println("Clwphf76342");
	}
}
