/*
 * Groups static methods that each print the same fixed line to standard output and ignore their
 * args array. Nothing is stored between calls, so they can run in any order, repeatedly, or from
 * several threads. Output is the sole effect: no value is returned and no input is checked, so
 * null or empty arguments behave like any other.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields and no constructor, so the class is a stateless holder. The default public
 * constructor exists, but creating an instance gains nothing.
 */
public class Epsilon {
    /**
     * Java passes the array reference without copying it, but since the body never touches args,
     * the caller's array stays unchanged and may be null.
     */
    public static void step01(String[] args) {
        // PrintStream.println is synchronized on the stream, so calls from different threads each
        // emit a whole line rather than interleaved characters.
        System.out.println("Tbivhb55057");
    }

    public static void step02(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step03(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step04(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step05(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step06(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step07(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step08(String[] args) {
        System.out.println("Tbivhb55057");
    }

    /**
     * If standard output has failed or been closed, PrintStream does not throw; it records the
     * error, which System.out.checkError() reports. A caller therefore cannot learn from this
     * method whether the text was written.
     */
    public static void step09(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step10(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step11(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step12(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step13(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step14(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step15(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step16(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step17(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step18(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step19(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step20(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step21(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step22(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step23(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step24(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step25(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step26(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step27(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step28(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step29(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step30(String[] args) {
        System.out.println("Tbivhb55057");
    }

    /**
     * A stream installed with System.setOut receives this line instead of the console, which lets
     * a test capture and assert on it.
     */
    public static void step31(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step32(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step33(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step34(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step35(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step36(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step37(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step38(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step39(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step40(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step41(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step42(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step43(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step44(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step45(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step46(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step47(String[] args) {
        System.out.println("Tbivhb55057");
    }

    public static void step48(String[] args) {
        System.out.println("Tbivhb55057");
    }

    /**
     * The line ends with the platform line separator, so it is CR LF on Windows and usually LF
     * elsewhere. Tests comparing output should allow for that.
     */
    public static void step49(String[] args) {
        System.out.println("Tbivhb55057");
    }

}
