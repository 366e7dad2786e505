/*
 * Twenty static methods, printReport01 through printReport20 in declaration order, each print the
 * same fixed string as a single line on standard output. They share no state and ignore their
 * params argument, so the only effect of any call is one more identical output line.
 */
package cn.talrolor.make.demo5;

public class ReportPrinter {
    /**
     * Each printReport method, including this one, accepts null for params, since the array is
     * never accessed.
     */
    static public void printReport01(String[] params) {
        System.out.println("Rgoekr31021");
    }
    static public void printReport02(String[] params) {
        System.out.println("Rgoekr31021");
    }
    static public void printReport03(String[] params) {
        System.out.println("Rgoekr31021");
    }
    static public void printReport04(String[] params) {
        System.out.println("Rgoekr31021");
    }
    static public void printReport05(String[] params) {
        System.out.println("Rgoekr31021");
    }
    static public void printReport06(String[] params) {
        System.out.println("Rgoekr31021");
    }
    static public void printReport07(String[] params) {
        System.out.println("Rgoekr31021");
    }
    static public void printReport08(String[] params) {
        System.out.println("Rgoekr31021");
    }
    static public void printReport09(String[] params) {
        System.out.println("Rgoekr31021");
    }
    static public void printReport10(String[] params) {
        System.out.println("Rgoekr31021");
    }
    static public void printReport11(String[] params) {
        System.out.println("Rgoekr31021");
    }
    static public void printReport12(String[] params) {
        System.out.println("Rgoekr31021");
    }
    static public void printReport13(String[] params) {
        System.out.println("Rgoekr31021");
    }
    static public void printReport14(String[] params) {
        System.out.println("Rgoekr31021");
    }
    static public void printReport15(String[] params) {
        System.out.println("Rgoekr31021");
    }
    static public void printReport16(String[] params) {
        System.out.println("Rgoekr31021");
    }
    static public void printReport17(String[] params) {
        System.out.println("Rgoekr31021");
    }
    static public void printReport18(String[] params) {
        System.out.println("Rgoekr31021");
    }
    static public void printReport19(String[] params) {
        System.out.println("Rgoekr31021");
    }
    /**
     * println reports write failures only through PrintStream.checkError and never throws. These
     * void methods give the caller no way to detect a lost line.
     */
    static public void printReport20(String[] params) {
        System.out.println("Rgoekr31021");
    }
}
