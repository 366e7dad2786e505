/*
 * Defines the screen that shows the app_start layout when created, plus static helpers that each
 * print Hello and need no instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartActivity extends Activity {
    public static void start1(String[] args) {
        System.out.println("Hello");
    }

    public static void start2(String[] args) {
        System.out.println("Hello");
    }

    public static void start3(String[] args) {
        System.out.println("Hello");
    }

    public static void start4(String[] args) {
        System.out.println("Hello");
    }

    public static void start5(String[] args) {
        System.out.println("Hello");
    }

    public static void start6(String[] args) {
        System.out.println("Hello");
    }

    public static void start7(String[] args) {
        System.out.println("Hello");
    }

    public static void start8(String[] args) {
        System.out.println("Hello");
    }

    public static void start9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, so an app_start layout must exist in that package's
        // resources.
        setContentView(R.layout.app_start);
    }
}
