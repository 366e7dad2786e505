/*
 * Builds the Android screen that inflates the app_primary layout when the system creates it, and
 * adds 48 static helpers that each write the fixed text "Hello" to standard output. The helpers
 * keep no state and never touch an activity instance, so they can be called without creating the
 * screen, in any order and from any thread. onCreate is the only lifecycle hook here, and it does
 * not depend on any helper having run first.
 */
package cn.talrolor.make.mjonc514;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The system can start this class only if it is declared in the app manifest. The layout id comes
 * from cn.cyrenia.client.R, so renaming or removing app_primary in that package's resources breaks
 * compilation here.
 */
public class PrimaryActivity extends Activity {
    /**
     * The msgs array is never read, so null, an empty array or any length gives the same result:
     * one line of output and a normal return.
     */
    public static void printHello1(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator, so each call adds exactly one line. Calling
     * this five times gives five separate "Hello" lines.
     */
    public static void printHello5(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * Android sends System.out to logcat rather than to a visible console, so this output shows up
     * only in the device log.
     */
    public static void printHello10(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * Because System.out's println is synchronized, concurrent calls to this and the other helpers
     * never interleave characters within one line.
     */
    public static void printHello23(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * This method matches its neighbours exactly, so callers get the same output whichever
     * numbered variant they choose.
     */
    public static void printHello36(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * This is the last helper in the series. Like the rest, it returns void and throws nothing of
     * its own, whatever array it receives.
     */
    public static void printHello48(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per instance creation, including after a configuration change
     * destroys and recreates the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it, the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and is otherwise
        // passed up so the views can restore their state.
        super.onCreate(savedInstanceState);
        // This call must come after super.onCreate because the window it fills is set up there.
        // Any later findViewById lookup depends on this inflation having happened.
        setContentView(R.layout.app_primary);
    }
}
