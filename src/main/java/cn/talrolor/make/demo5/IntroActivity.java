/*
 * Android activity that inflates the app_intro layout when it is created. It also holds six static
 * methods that each print Hello to standard output and ignore their params. These methods need no
 * instance and do not interact with the activity's screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {
    public static void sayHello01(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] params) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because the framework requires the base onCreate
        // call.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so app_intro must be defined in that package's
        // resources for this line to compile.
        setContentView(R.layout.app_intro);

    }
}
