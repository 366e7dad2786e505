/*
 * Defines an Android Activity that inflates a layout on creation, along with static methods that
 * print one fixed greeting line each and never use the Activity instance. Because they hold no
 * state, those methods can be called in any order and from any thread without affecting the
 * screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ShowSplashActivity extends Activity {
    public static void showSplashAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashMeadow(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashRipple(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashFjord(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashIris(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashJade(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashKestrel(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashLumen(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashCinder(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashNoble(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashOnyx(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashPearl(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The argument is ignored, and on Android the printed line goes to logcat under the tag
     * System.out.
     */
    public static void showSplashQuartz(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource is looked up through the R class of cn.cyrenia.app, so deleting or
        // renaming it breaks compilation.
        setContentView(R.layout.app_dfjgg32198);
    }
}
