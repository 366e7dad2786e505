/*
 * Sets the app_epsilon layout as the window content when the activity is created. Alongside it are
 * thirty-six static methods that each print the line Hello to standard output. None of the
 * printing methods depends on the activity lifecycle or on any field, so they run the same whether
 * or not an instance exists. Their results do not vary with the argument or with earlier calls, so
 * any sequence of calls simply yields one Hello line per call.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EpsilonActivity extends Activity {
        /**
         * Accepts any String array, null included, without throwing; the only result is one Hello
         * line on standard output.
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
        /**
         * println appends System.lineSeparator() after Hello, so each call ends its own line and
         * successive calls never run together.
         */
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
        public static void printGreeting18(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting19(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting20(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting21(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting22(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting23(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting24(String[] msg) {
        System.out.println("Hello");
    }
        /**
         * Static methods need no instance, so callers can reach this through the class name even
         * when no EpsilonActivity has been created or after one is destroyed.
         */
        public static void printGreeting25(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting26(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting27(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting28(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting29(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting30(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting31(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting32(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting33(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting34(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting35(String[] msg) {
        System.out.println("Hello");
    }
        /**
         * All thirty-six printing methods have identical bodies; changing the text here alters
         * only this method, and callers of the others keep printing Hello.
         */
        public static void printGreeting36(String[] msg) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the base class restore view state that was saved
        // before the activity was re-created.
        super.onCreate(savedInstanceState);
        // Sets app_epsilon as the window content; views inside it become reachable through
        // findViewById only after this call.
        setContentView(R.layout.app_epsilon);
    }
}
