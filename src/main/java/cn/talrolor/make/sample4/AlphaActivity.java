/*
 * Shows one screen: onCreate runs the base Activity setup and then inflates the app_alpha layout
 * as its content. Twelve static methods sit beside it, and each prints the line Hello to standard
 * output without needing an activity instance. The printing methods share no state with the
 * activity or with each other, so they need no call order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaActivity extends Activity {
        public static void printGreeting01(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting02(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting03(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting04(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting05(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting06(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting07(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting08(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting09(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting10(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting11(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting12(String[] msg) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call restores saved view state when savedInstanceState is non-null and must not
        // be dropped: Activity throws SuperNotCalledException when an onCreate override never
        // reaches it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_alpha);
    }
}
