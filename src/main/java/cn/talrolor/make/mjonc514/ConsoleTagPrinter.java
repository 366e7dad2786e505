/*
 * Holds 12 static methods that each print the same fixed literal, one line per call, to
 * System.out; none reads args or keeps state, so any call order gives the same text.
 */
package cn.talrolor.make.mjonc514;

// 标签打印机 控制台
public class ConsoleTagPrinter {

    public static void printTagLine01(String[] args) { System.out.println("Bvrvcv89265"); }
    public static void printTagLine02(String[] args) { System.out.println("Bvrvcv89265"); }
    public static void printTagLine03(String[] args) { System.out.println("Bvrvcv89265"); }
    public static void printTagLine04(String[] args) { System.out.println("Bvrvcv89265"); }
    public static void printTagLine05(String[] args) { System.out.println("Bvrvcv89265"); }
    public static void printTagLine06(String[] args) { System.out.println("Bvrvcv89265"); }
    public static void printTagLine07(String[] args) { System.out.println("Bvrvcv89265"); }
    public static void printTagLine08(String[] args) { System.out.println("Bvrvcv89265"); }
    public static void printTagLine09(String[] args) { System.out.println("Bvrvcv89265"); }
    public static void printTagLine10(String[] args) { System.out.println("Bvrvcv89265"); }
    public static void printTagLine11(String[] args) { System.out.println("Bvrvcv89265"); }
    /**
     * As with the other eleven, a write error is recorded in the stream's error flag rather than
     * thrown, so this returns normally.
     */
    public static void printTagLine12(String[] args) { System.out.println("Bvrvcv89265"); }
}
