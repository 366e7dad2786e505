/*
 * Three static methods, each printing the same fixed literal as one line on System.out and
 * ignoring args.
 */
package cn.talrolor.make.mjonc514;

// 标签标记打印机 控制台
public class ConsoleLabelPrinter {

    public static void printLabelLine01(String[] args) { System.out.println("Cdwyui69726"); }
    public static void printLabelLine02(String[] args) { System.out.println("Cdwyui69726"); }
    public static void printLabelLine03(String[] args) { System.out.println("Cdwyui69726"); }
}
