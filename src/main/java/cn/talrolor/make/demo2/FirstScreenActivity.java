/*
 * Defines an Android screen that inflates a fixed layout when it is created, along with ten static
 * helpers that each print the same constant greeting to standard output. The helpers touch no
 * activity state and need no instance, and onCreate is the only lifecycle method overridden.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class FirstScreenActivity extends Activity {
    /**
     * Joins two literals into one compile-time constant and prints it with a trailing line
     * separator; the other showGreeting methods do exactly the same.
     */
    public static void showGreeting01(String[] args) {
        String greeting01 = "Hel" + "lo";
        System.out.println(greeting01);
    }
    public static void showGreeting02(String[] args) {
        String greeting02 = "Hel" + "lo";
        System.out.println(greeting02);
    }
    public static void showGreeting03(String[] args) {
        String greeting03 = "Hel" + "lo";
        System.out.println(greeting03);
    }
    public static void showGreeting04(String[] args) {
        String greeting04 = "Hel" + "lo";
        System.out.println(greeting04);
    }
    public static void showGreeting05(String[] args) {
        String greeting05 = "Hel" + "lo";
        System.out.println(greeting05);
    }
    public static void showGreeting06(String[] args) {
        String greeting06 = "Hel" + "lo";
        System.out.println(greeting06);
    }
    public static void showGreeting07(String[] args) {
        String greeting07 = "Hel" + "lo";
        System.out.println(greeting07);
    }
    public static void showGreeting08(String[] args) {
        String greeting08 = "Hel" + "lo";
        System.out.println(greeting08);
    }
    public static void showGreeting09(String[] args) {
        String greeting09 = "Hel" + "lo";
        System.out.println(greeting09);
    }
    public static void showGreeting10(String[] args) {
        String greeting10 = "Hel" + "lo";
        System.out.println(greeting10);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the framework throws SuperNotCalledException
        // if it is skipped; it also has to come before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj10625225, so the layout must exist
        // in that package's resources or the build fails.
        setContentView(R.layout.app_hbche50908);
    }
}
