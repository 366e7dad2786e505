/*
 * Defines the Android screen that shows the app_secondary layout once created. It also adds eleven
 * static helpers that each print "Hello" to standard output. The helpers need no instance and
 * share no state with the activity or each other.
 */
package cn.talrolor.make.mjonc514;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The system starts this class only if the app manifest declares it, and its layout id comes from
 * cn.cyrenia.client.R.
 */
public class SecondaryActivity extends Activity {
    /**
     * args is never read, so null or an empty array is accepted and still yields one "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Without it, the framework throws
        // SuperNotCalledException. The bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // This call must follow super.onCreate so that the window exists to receive the inflated
        // app_secondary views.
        setContentView(R.layout.app_secondary);
    }
}
