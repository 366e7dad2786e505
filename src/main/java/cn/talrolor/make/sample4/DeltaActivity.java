/*
 * Shows the app_delta layout when the activity is created and offers forty-five static methods
 * that each write the line Hello to standard output. The activity part and the printing part do
 * not interact: onCreate never calls the printers, and the printers read no fields. The only thing
 * all the methods share is the System.out stream, and callers may invoke them in any order, any
 * number of times, before or after the activity exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DeltaActivity extends Activity {
        /**
         * Each call emits exactly one line. For example, calling printGreeting01, then
         * printGreeting02, then printGreeting01 again leaves three Hello lines in the output.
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
         * Writes to whichever stream System.out holds at the moment of the call, so a test that
         * swaps it with System.setOut captures this line instead of the console.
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
         * A write failure in the underlying stream does not surface here: PrintStream records it
         * in an error flag that only checkError reports, so the method returns normally.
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
        /**
         * Being static and void, the method's only effect is the printed line; it reads and writes
         * no fields, so calling it from several threads changes no shared data of this class.
         */
        public static void printGreeting34(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting35(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting36(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting37(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting38(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting39(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting40(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting41(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting42(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting43(String[] msg) {
        System.out.println("Hello");
    }
        public static void printGreeting44(String[] msg) {
        System.out.println("Hello");
    }
        /**
         * The literal Hello is a compile-time constant, so every printGreeting method in this
         * class refers to the same interned String object.
         */
        public static void printGreeting45(String[] msg) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this base call makes the framework raise SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates app_delta and makes it the whole content of the activity's window; calling
        // setContentView again later would replace this view hierarchy.
        setContentView(R.layout.app_delta);
    }
}
