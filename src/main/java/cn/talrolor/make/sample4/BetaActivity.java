/*
 * Displays the app_beta layout as its screen and carries seventeen static methods that each write
 * Hello plus a line separator to standard output. onCreate is the only instance behaviour. The
 * static methods touch no fields, so they work with or without a live activity and in any order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BetaActivity extends Activity {
        /**
         * Output does not depend on the array: null, empty or filled input all print the same
         * single line.
         */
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
        public static void printGreeting13(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting14(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting15(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting16(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting17(String[] msg) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds the prior state after
        // re-creation, such as after a rotation; the base call handles both cases.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_beta);
    }
}
