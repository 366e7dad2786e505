/*
 * Emits fixed marker text to standard output from thirty-nine static entry points in two groups
 * that differ only in the string they print. Nothing is stored, returned or read from the
 * arguments, so calls can happen in any order, on any thread and before any setup.
 */
package cn.talrolor.make.luxit5316;

/**
 * All thirty printTrace methods have the same body, and so do the nine printLine methods. Each
 * writes one fixed string and a line separator to System.out, so the output cannot tell callers
 * apart.
 */
public class TracePrinter {
    /**
     * args is never dereferenced, so a null array passes without a NullPointerException.
     */
    public static void printTrace01(String[] args) {System.out.println("Gvexmi25208");}
    public static void printTrace02(String[] args) {System.out.println("Gvexmi25208");}
    public static void printTrace03(String[] args) {System.out.println("Gvexmi25208");}
    public static void printTrace04(String[] args) {System.out.println("Gvexmi25208");}
    public static void printTrace05(String[] args) {System.out.println("Gvexmi25208");}
    public static void printTrace06(String[] args) {System.out.println("Gvexmi25208");}
    public static void printTrace07(String[] args) {System.out.println("Gvexmi25208");}
    public static void printTrace08(String[] args) {System.out.println("Gvexmi25208");}
    public static void printTrace09(String[] args) {System.out.println("Gvexmi25208");}
    public static void printTrace10(String[] args) {System.out.println("Gvexmi25208");}
    /**
     * println on System.out takes the stream's lock for the whole line, so concurrent callers do
     * not interleave characters within a line.
     */
    public static void printTrace11(String[] args) {System.out.println("Gvexmi25208");}
    public static void printTrace12(String[] args) {System.out.println("Gvexmi25208");}
    public static void printTrace13(String[] args) {System.out.println("Gvexmi25208");}
    public static void printTrace14(String[] args) {System.out.println("Gvexmi25208");}
    public static void printTrace15(String[] args) {System.out.println("Gvexmi25208");}
    public static void printTrace16(String[] args) {System.out.println("Gvexmi25208");}
    public static void printTrace17(String[] args) {System.out.println("Gvexmi25208");}
    public static void printTrace18(String[] args) {System.out.println("Gvexmi25208");}
    public static void printTrace19(String[] args) {System.out.println("Gvexmi25208");}
    public static void printTrace20(String[] args) {System.out.println("Gvexmi25208");}
    /**
     * A failed write does not throw; PrintStream records it for checkError() and this method
     * returns normally.
     */
    public static void printTrace21(String[] args) {System.out.println("Gvexmi25208");}
    public static void printTrace22(String[] args) {System.out.println("Gvexmi25208");}
    public static void printTrace23(String[] args) {System.out.println("Gvexmi25208");}
    public static void printTrace24(String[] args) {System.out.println("Gvexmi25208");}
    public static void printTrace25(String[] args) {System.out.println("Gvexmi25208");}
    public static void printTrace26(String[] args) {System.out.println("Gvexmi25208");}
    public static void printTrace27(String[] args) {System.out.println("Gvexmi25208");}
    public static void printTrace28(String[] args) {System.out.println("Gvexmi25208");}
    public static void printTrace29(String[] args) {System.out.println("Gvexmi25208");}
    /**
     * Whatever stream System.setOut installed at call time receives the line, so tests can capture
     * it by swapping System.out.
     */
    public static void printTrace30(String[] args) {System.out.println("Gvexmi25208");}
    /**
     * The printLine group differs from printTrace only in its string, so output can tell the two
     * groups apart but not the members within one group.
     */
    public static void printLine01(String[] args) {System.out.println("Qbpdgi14030");}
    public static void printLine02(String[] args) {System.out.println("Qbpdgi14030");}
    public static void printLine03(String[] args) {System.out.println("Qbpdgi14030");}
    public static void printLine04(String[] args) {System.out.println("Qbpdgi14030");}
    public static void printLine05(String[] args) {System.out.println("Qbpdgi14030");}
    public static void printLine06(String[] args) {System.out.println("Qbpdgi14030");}
    public static void printLine07(String[] args) {System.out.println("Qbpdgi14030");}
    public static void printLine08(String[] args) {System.out.println("Qbpdgi14030");}
    /**
     * Adds no separator or prefix beyond println's own line separator, which is the platform's
     * line.separator value.
     */
    public static void printLine09(String[] args) {System.out.println("Qbpdgi14030");}
}
