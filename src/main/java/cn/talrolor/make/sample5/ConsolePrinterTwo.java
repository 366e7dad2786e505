/*
 * Forty-one static methods each ignore their args array and write one identical fixed text line to
 * standard output. With no fields, every call is independent: the console receives one more copy
 * of the same line per call, whatever the order or count. Nothing is returned, so console output
 * is the only effect a caller can observe.
 */
package cn.talrolor.make.sample5;

public class ConsolePrinterTwo {
    /**
     * args has the same type as a main parameter but is never read, so an empty or null array
     * changes nothing.
     */
    public static void printLine1(String[] args) {

		// Calling this five times prints five copies of the literal, each on its own line, because
		// println ends every write with the line separator.
		System.out.println("Tebgih40184");
    }

    public static void printLine2(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine3(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine4(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine5(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine6(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine7(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine8(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine9(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine10(String[] args) {

		System.out.println("Tebgih40184");
    }

    /**
     * Not named main, so the JVM does not treat this as a program entry point despite the String[]
     * parameter.
     */
    public static void printLine11(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine12(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine13(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine14(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine15(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine16(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine17(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine18(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine19(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine20(String[] args) {

		System.out.println("Tebgih40184");
    }

    /**
     * Since output is identical across methods, a log line alone cannot show which numbered method
     * produced it.
     */
    public static void printLine21(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine22(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine23(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine24(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine25(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine26(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine27(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine28(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine29(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine30(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine31(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine32(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine33(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine34(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine35(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine36(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine37(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine38(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine39(String[] args) {

		System.out.println("Tebgih40184");
    }

    public static void printLine40(String[] args) {

		System.out.println("Tebgih40184");
    }

    /**
     * Last numbered method; it prints exactly what printLine1 prints, so removing any one of these
     * changes no output, though any caller naming it would stop compiling.
     */
    public static void printLine41(String[] args) {

		// Writes through the current System.out stream, so redirection with System.setOut applies
		// here too.
		System.out.println("Tebgih40184");
    }

}
