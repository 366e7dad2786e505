/*
 * An Android Activity that shows layout app_hebbk75153 when created and also offers nine static
 * methods that each print "Hello" as one line to standard output, which Android sends to the log.
 * The printers share no state with the Activity and may be called without an instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

// Hello Android类
public class HelloActivityB extends Activity {
    /**
     * 调用方法进行打印
     */
    public static void printHello01(String[] args) {
        // Output does not depend on args, so null or empty arrays print the same line.
        System.out.println("Hello");
    }

    /**
     * 调用方法进行打印
     */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 调用方法进行打印
     */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 调用方法进行打印
     */
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 调用方法进行打印
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 调用方法进行打印
     */
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 调用方法进行打印
     */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 调用方法进行打印
     */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 调用方法进行打印
     */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle b) {
        // The superclass call comes first and the layout is inflated after it; if super.onCreate
        // is skipped, the framework throws.
        super.onCreate(b);

        // 设置视图
        setContentView(R.layout.app_hebbk75153);
    }
}
