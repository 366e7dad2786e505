/*
 * Android Activity whose onCreate calls the superclass first and then sets the app_hello_one
 * layout as its content view. The static methods beside it each print Hello to standard output,
 * ignore their String[] argument and do not interact with the activity.
 */
package cn.talrolor.make.luxit5316;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {
    public static void sayHello01(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Runs on each creation of this activity, including recreation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and Activity throws SuperNotCalledException if it is
        // left out.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this package. If the layout app_hello_one is missing
        // from that R class, the build fails instead of the app failing at runtime.
        this.setContentView(R.layout.app_hello_one);
    }
}
