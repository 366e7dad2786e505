/*
 * Inflates the app_gamma layout as the screen content in onCreate, and provides twenty static
 * methods that each print Hello on its own line to standard output. The printers hold no state and
 * do not call one another. That makes each of them independent of the activity, of the argument
 * and of any earlier call.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaActivity extends Activity {
        /**
         * Independent of the array passed, so printGreeting01(null) and printGreeting01(new
         * String[]{"x"}) both print exactly Hello.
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
        public static void printGreeting18(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting19(String[] msg) {
        System.out.println("Hello");
    }
        /**
         * Output goes through System.out, whose PrintStream keeps failures in an error flag
         * instead of throwing, so callers see no exception on a failed write.
         */
        public static void printGreeting20(String[] msg) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be reached, or the framework raises SuperNotCalledException after
        // this override returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gamma);
    }
}
