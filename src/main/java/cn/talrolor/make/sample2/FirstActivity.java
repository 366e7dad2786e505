/*
 * Sets up an Android screen by inflating one layout from resources when the framework creates the
 * activity. It also carries a group of static methods that each write the same fixed line to
 * standard output. Those methods read no fields and no activity state, so they can run without an
 * instance and in any order. onCreate is driven by the Android lifecycle, not by any of these
 * methods.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity, so it has to be declared in the app manifest before it can be
 * launched. Its only instance behavior is the layout setup in onCreate.
 */
public class FirstActivity extends Activity {
	/**
	 * args is never read, so null, an empty array or any contents all produce the same output: the
	 * word Hello followed by the line separator. All 27 methods numbered 1 through 27 share this
	 * body, so a change to the text has to be repeated in each of them.
	 */
	public static void printMessage1(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to super must stay. The framework requires an onCreate override to call through
		// to the superclass, and it throws if the call is skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from a class in this package, so
		// app_first_page must be defined in the resources behind that R. If it is not, this line
		// does not compile. Views in the layout can be looked up only after this call.
		setContentView(R.layout.app_first_page);
	}
}
