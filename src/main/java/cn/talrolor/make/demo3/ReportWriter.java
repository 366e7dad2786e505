/*
 * Writes one fixed text literal to standard output from any of its static methods. Each method
 * ignores its msg array and touches no field, and the class has no state of its own. Any order or
 * number of calls is allowed, and the only effect is one identical printed line per call. The
 * shared resource is System.out, whose destination is set outside this class.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields, so nothing carries over from one call to the next and there is no setup step
 * before first use.
 */
public class ReportWriter {

	/**
	 * msg is never read; null, empty or full arrays all produce the same literal followed by the
	 * platform line separator.
	 */
	public static void writeLine01(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine02(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine03(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine04(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine05(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine06(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine07(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine08(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine09(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine10(String msg[]){
		System.out.println("Bglclh92863");
	}
	/**
	 * Same body as its neighbours; choosing one method over another changes nothing in the output.
	 */
	public static void writeLine11(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine12(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine13(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine14(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine15(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine16(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine17(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine18(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine19(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine20(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine21(String msg[]){
		System.out.println("Bglclh92863");
	}
	/**
	 * Returns nothing and throws nothing of its own, so callers cannot observe a result apart from
	 * the printed line.
	 */
	public static void writeLine22(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine23(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine24(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine25(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine26(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine27(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine28(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine29(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine30(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine31(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine32(String msg[]){
		System.out.println("Bglclh92863");
	}
	public static void writeLine33(String msg[]){
		System.out.println("Bglclh92863");
	}
	/**
	 * Last of the methods; none of them calls another, so each can be removed or added without
	 * touching the rest.
	 */
	public static void writeLine34(String msg[]){
		System.out.println("Bglclh92863");
	}
	
}
