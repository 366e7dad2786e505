/*
 * Defines an Android Activity whose only lifecycle work is to inflate a layout when it is created.
 * Alongside it sit static methods that each print the same greeting line to standard output. The
 * static methods need no Activity instance and never change the user interface. They share no
 * state with onCreate or with each other, so they can run before, during or after the Activity's
 * lifetime, on any thread and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so when the system recreates it, for example after a configuration
 * change, only the state the framework itself saves in the bundle comes back.
 */
public class GreetWelcomeActivity extends Activity {
    /**
     * args is not consulted. On Android, text sent to System.out is forwarded to logcat at info
     * level under the tag System.out rather than to a visible console.
     */
    public static void greetWelcomeHaven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeCoral(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeFern(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeMarsh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeIris(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeJade(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeKestrel(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeOrchid(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeSpruce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeLinden(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeOnyx(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeAspen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeQuartz(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeRaven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeSable(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeTidal(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeUmber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeThistle(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeWillow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeClover(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeSorrel(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeGarnet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeCobalt(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeFlint(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeTarn(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeDune(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcomeCedar(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the methods above it, this writes one line per call and keeps no record of earlier
     * calls, so repeated calls repeat the output.
     */
    public static void greetWelcomeZephyr(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView replaces any existing content with the inflated layout. The id is
        // resolved from the R class of cn.cyrenia.app, so removing or renaming that layout
        // resource stops this line from compiling.
        setContentView(R.layout.app_cfuvn2320);
    }
}
