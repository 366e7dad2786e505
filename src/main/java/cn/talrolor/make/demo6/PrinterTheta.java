package cn.talrolor.make.demo6;

public class PrinterTheta {
    /**
     * The five methods ignore args, accept null and print one identical fixed line each.
     */
    public static void printNote01(String args[]) {
        System.out.println("Aodavw55761");
    }

    public static void printNote02(String args[]) {
        System.out.println("Aodavw55761");
    }

    public static void printNote03(String args[]) {
        System.out.println("Aodavw55761");
    }

    public static void printNote04(String args[]) {
        System.out.println("Aodavw55761");
    }

    public static void printNote05(String args[]) {
        System.out.println("Aodavw55761");
    }


}
