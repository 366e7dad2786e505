/*
 * Thirty-four static methods whose names carry numbers from 01 through 35, skipping 12, each print
 * the same fixed string as one line on standard output. Declaration order does not follow the
 * numbers, and calls resolve by name, so position in the class has no effect. No method reads
 * params, keeps state or returns a value, so calling printTableRow05 twice simply prints two
 * identical lines.
 */
package cn.talrolor.make.demo5;

public class TablePrinter {
    /**
     * This body is repeated in every printTableRow method: println writes the string and then the
     * line separator through the shared System.out stream.
     */
    static public void printTableRow01(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow02(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow03(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow04(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow05(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow06(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow07(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow08(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow09(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow10(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow11(String[] params) {
        System.out.println("Ueealh99094");
    }
    /**
     * printTableRow17 is declared in the slot after 11, and printTableRow25 and printTableRow35
     * also sit ahead of lower numbers. Behavior is unaffected because every method's body is
     * identical.
     */
    static public void printTableRow17(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow13(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow14(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow15(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow16(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow25(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow18(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow19(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow20(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow21(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow22(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow23(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow24(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow26(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow27(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow28(String[] params) {
        System.out.println("Ueealh99094");
    }
    /**
     * params is never dereferenced here either, so a null array is accepted.
     */
    static public void printTableRow35(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow29(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow30(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow31(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow32(String[] params) {
        System.out.println("Ueealh99094");
    }
    static public void printTableRow33(String[] params) {
        System.out.println("Ueealh99094");
    }
    /**
     * As with the others, a write error on System.out only sets the stream's checkError flag and
     * does not propagate to the caller.
     */
    static public void printTableRow34(String[] params) {
        System.out.println("Ueealh99094");
    }
}
