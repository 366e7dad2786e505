/*
 * Shows a layout resource when the Activity is created, and offers static methods that print a
 * fixed greeting without touching any Activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetGreetingActivity extends Activity {
    public static void greetGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingTrail(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingBloom(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The Activity framework requires this call, and skipping it makes the system throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        setContentView(R.layout.app_iwukp86635);
    }
}
