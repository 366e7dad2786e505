package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class GreetingActivity extends Activity {
    /**
     * These static methods run without an activity instance or a created view. names is never
     * read, so null is accepted.
     */
    public static void printGreeting01 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting02 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting03 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting04 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting05 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting06 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting07 (String[] names) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView, and Activity throws if a subclass skips the
     * super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mbehd81256);
    }
}
