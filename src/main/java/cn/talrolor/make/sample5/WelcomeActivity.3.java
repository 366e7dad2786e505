package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The print methods are static and independent of the activity's lifecycle. They can run with no
 * WelcomeActivity instance created.
 */
public class WelcomeActivity extends Activity {
    /**
     * args is never read, so null or an empty array prints the same text as any other input. On
     * Android this output goes to logcat, not the screen.
     */
    public static void printWelcome1(String[] args) {
        // This literal is the same one HelloActivity prints. Each method keeps its own copy, so a
        // change must be repeated in all fifteen here.
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * super.onCreate must run before setContentView, or the framework throws. The layout id is
     * taken from cn.cyrenia.app.R rather than this class's package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }
}
