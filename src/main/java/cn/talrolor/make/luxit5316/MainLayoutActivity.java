/*
 * Inflates a layout from another package's resource class when the system creates the screen, and
 * also exposes forty-four static methods that each print Hello to System.out. The static methods
 * need no instance and never reach the screen, so they can be called without the activity running.
 * The only lifecycle path is onCreate: superclass first, then the layout.
 */
package cn.talrolor.make.luxit5316;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system builds this class through its implicit no-argument constructor, so the class must
 * keep a no-argument constructor for the activity to be launched.
 */
public class MainLayoutActivity extends Activity {
    /**
     * Ignores args, so it behaves the same for null, empty or filled arrays, and the text goes to
     * System.out, not to the layout.
     */
    public static void showMain01(String[] args) {System.out.println("Hello");}
    public static void showMain02(String[] args) {System.out.println("Hello");}
    public static void showMain03(String[] args) {System.out.println("Hello");}
    public static void showMain04(String[] args) {System.out.println("Hello");}
    public static void showMain05(String[] args) {System.out.println("Hello");}
    public static void showMain06(String[] args) {System.out.println("Hello");}
    public static void showMain07(String[] args) {System.out.println("Hello");}
    public static void showMain08(String[] args) {System.out.println("Hello");}
    public static void showMain09(String[] args) {System.out.println("Hello");}
    public static void showMain10(String[] args) {System.out.println("Hello");}
    public static void showMain11(String[] args) {System.out.println("Hello");}
    public static void showMain12(String[] args) {System.out.println("Hello");}
    public static void showMain13(String[] args) {System.out.println("Hello");}
    public static void showMain14(String[] args) {System.out.println("Hello");}
    public static void showMain15(String[] args) {System.out.println("Hello");}
    public static void showMain16(String[] args) {System.out.println("Hello");}
    public static void showMain17(String[] args) {System.out.println("Hello");}
    public static void showMain18(String[] args) {System.out.println("Hello");}
    public static void showMain19(String[] args) {System.out.println("Hello");}
    public static void showMain20(String[] args) {System.out.println("Hello");}
    public static void showMain21(String[] args) {System.out.println("Hello");}
    /**
     * All forty-four showMain methods give identical output, so choosing among them has no visible
     * effect beyond one line.
     */
    public static void showMain22(String[] args) {System.out.println("Hello");}
    public static void showMain23(String[] args) {System.out.println("Hello");}
    public static void showMain24(String[] args) {System.out.println("Hello");}
    public static void showMain25(String[] args) {System.out.println("Hello");}
    public static void showMain26(String[] args) {System.out.println("Hello");}
    public static void showMain27(String[] args) {System.out.println("Hello");}
    public static void showMain28(String[] args) {System.out.println("Hello");}
    public static void showMain29(String[] args) {System.out.println("Hello");}
    public static void showMain30(String[] args) {System.out.println("Hello");}
    public static void showMain31(String[] args) {System.out.println("Hello");}
    public static void showMain32(String[] args) {System.out.println("Hello");}
    public static void showMain33(String[] args) {System.out.println("Hello");}
    public static void showMain34(String[] args) {System.out.println("Hello");}
    public static void showMain35(String[] args) {System.out.println("Hello");}
    public static void showMain36(String[] args) {System.out.println("Hello");}
    public static void showMain37(String[] args) {System.out.println("Hello");}
    public static void showMain38(String[] args) {System.out.println("Hello");}
    public static void showMain39(String[] args) {System.out.println("Hello");}
    public static void showMain40(String[] args) {System.out.println("Hello");}
    public static void showMain41(String[] args) {System.out.println("Hello");}
    public static void showMain42(String[] args) {System.out.println("Hello");}
    public static void showMain43(String[] args) {System.out.println("Hello");}
    /**
     * PrintStream.println holds the stream's lock while writing, so lines from concurrent callers
     * stay whole.
     */
    public static void showMain44(String[] args) {System.out.println("Hello");}

    /**
     * Checks at compile time that this still overrides Activity.onCreate(Bundle). A typo in the
     * name or parameter would otherwise create a new method that the system never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException without it. It comes
        // before setContentView so the base activity is set up before a view is attached.
        super.onCreate(savedInstanceState);
        // The id is taken from cn.cyrenia.app.R, so the layout must stay named
        // activity_main_layout in that resource set.
        setContentView(R.layout.activity_main_layout);
    }
}
