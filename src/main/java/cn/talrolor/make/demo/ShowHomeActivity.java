/*
 * Defines an Android Activity that inflates one layout when it is created, plus static methods
 * that each print the same greeting line to standard output. The static methods need no instance,
 * do not touch the window or views and share nothing with onCreate. They can be called from any
 * thread at any time, in any order. The lifecycle path is the only code here that affects what the
 * user sees.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so recreation by the system restores only what the framework stores in
 * the bundle, and the static methods see no Activity state at all.
 */
public class ShowHomeActivity extends Activity {
    /**
     * args is not read. On Android, System.out output goes to logcat at info level with the tag
     * System.out, so the text appears in the log rather than on screen.
     */
    public static void showHomeAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeFjord(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeIris(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeJade(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeKestrel(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeLumen(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeThicket(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMaple(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeNoble(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeOnyx(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomePearl(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeQuartz(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeRaven(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeSable(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeCanyon(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeTidal(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeUmber(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeVelvet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeWillow(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeXenon(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeYarrow(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeZephyr(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMarigold(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeAspen(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeCoral(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeDune(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeFern(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one more line with no memory of earlier calls, so calling this repeatedly
     * repeats the text.
     */
    public static void showHomeGarnet(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id comes from the generated R class of cn.cyrenia.app, so the project fails
        // to compile if that layout resource is removed or renamed, and the inflated views replace
        // any earlier content.
        setContentView(R.layout.app_symyf88861);
    }
}
