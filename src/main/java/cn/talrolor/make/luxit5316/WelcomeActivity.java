/*
 * Shows a layout on creation and exposes twenty-seven static methods, twenty showWelcome and seven
 * showGreeting, that each print Hello to System.out without needing an instance. onCreate is the
 * only lifecycle code: it passes saved state to the superclass, then inflates a layout from
 * another package's resource class.
 */
package cn.talrolor.make.luxit5316;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    public static void showWelcome01(String[] args) {System.out.println("Hello");}
    public static void showWelcome02(String[] args) {System.out.println("Hello");}
    public static void showWelcome03(String[] args) {System.out.println("Hello");}
    public static void showWelcome04(String[] args) {System.out.println("Hello");}
    public static void showWelcome05(String[] args) {System.out.println("Hello");}
    public static void showWelcome06(String[] args) {System.out.println("Hello");}
    public static void showWelcome07(String[] args) {System.out.println("Hello");}
    public static void showWelcome08(String[] args) {System.out.println("Hello");}
    public static void showWelcome09(String[] args) {System.out.println("Hello");}
    public static void showWelcome10(String[] args) {System.out.println("Hello");}
    public static void showWelcome11(String[] args) {System.out.println("Hello");}
    public static void showWelcome12(String[] args) {System.out.println("Hello");}
    public static void showWelcome13(String[] args) {System.out.println("Hello");}
    public static void showWelcome14(String[] args) {System.out.println("Hello");}
    public static void showWelcome15(String[] args) {System.out.println("Hello");}
    public static void showWelcome16(String[] args) {System.out.println("Hello");}
    public static void showWelcome17(String[] args) {System.out.println("Hello");}
    public static void showWelcome18(String[] args) {System.out.println("Hello");}
    public static void showWelcome19(String[] args) {System.out.println("Hello");}
    public static void showWelcome20(String[] args) {System.out.println("Hello");}
    /**
     * GreetingActivity in this package has static methods with these same showGreeting names. The
     * class name in each call decides which one runs, and both print the same text.
     */
    public static void showGreeting01(String[] args) {System.out.println("Hello");}
    public static void showGreeting02(String[] args) {System.out.println("Hello");}
    public static void showGreeting03(String[] args) {System.out.println("Hello");}
    public static void showGreeting04(String[] args) {System.out.println("Hello");}
    public static void showGreeting05(String[] args) {System.out.println("Hello");}
    public static void showGreeting06(String[] args) {System.out.println("Hello");}
    public static void showGreeting07(String[] args) {System.out.println("Hello");}

    /**
     * Fails to compile if the signature drifts from Activity.onCreate(Bundle), instead of silently
     * leaving a method the system never invokes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this is skipped, and it comes first so
        // the base activity is initialised before the view is set.
        super.onCreate(savedInstanceState);
        // This id is resolved from cn.cyrenia.app.R. The layout file must keep the name
        // activity_welcome or this stops compiling.
        setContentView(R.layout.activity_welcome);
    }
}
