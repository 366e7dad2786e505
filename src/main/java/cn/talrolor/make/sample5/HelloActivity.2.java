package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods need no instance of this activity. Only onCreate runs inside the
 * Android lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents print the same line. On Android
     * this output goes to logcat, not the screen.
     */
    public static void printHello1(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * super.onCreate must run before setContentView, or the framework throws. The layout id comes
     * from cn.cyrenia.app.R, not from this class's own package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);
    }
}
