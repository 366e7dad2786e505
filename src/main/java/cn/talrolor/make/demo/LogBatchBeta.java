/*
 * Forty-eight static methods, each writing one fixed text line to standard output. Every method
 * prints the identical literal, so the output alone does not tell which of them ran. The class has
 * no fields and no instance methods, so there is nothing to set up before calling, and no call
 * depends on an earlier one. Its literal differs from the ones in the other LogBatch classes,
 * which is the only way their output lines can be told apart.
 */
package cn.talrolor.make.demo;

/**
 * The class has an implicit public no-argument constructor, but an instance adds nothing, since
 * every member is static.
 */
public class LogBatchBeta {
    /**
     * The parameter is never read, so passing null, an empty array or any contents prints the same
     * line and cannot throw because of args.
     */
    public static void printBeta01(String[] args) {
        // println adds the platform line separator after the literal. On Android, this output is
        // routed to the system log instead of a console.
        System.out.println("Doahbg43626");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta12(String[] args) {
        // Printing goes through the shared System.out stream. If a program replaces it with
        // System.setOut, these methods write to the new stream from then on.
        System.out.println("Doahbg43626");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta40(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta41(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta42(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta43(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta44(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta45(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta46(String[] args) {
        System.out.println("Doahbg43626");
    }

    public static void printBeta47(String[] args) {
        System.out.println("Doahbg43626");
    }

    /**
     * This is the last of the set. Numbers run 01 to 48 with no gaps, so a reference to a number
     * outside that range fails at compile time.
     */
    public static void printBeta48(String[] args) {
        System.out.println("Doahbg43626");
    }
}
