/*
 * An Android activity that, once created, runs the superclass setup and then shows the app_first
 * layout taken from the R class of cn.cyrenia.app. Alongside it sit 27 static methods, printLine1
 * through printLine27, and each one writes the word "Hello" as one line to standard output. The
 * printers share no state and need no activity instance, so they can be called in any order, and
 * onCreate does not depend on them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system, not application code, constructs this activity and drives onCreate, while the static
 * printers below are reached by class name without any instance.
 */
public class FirstActivity extends Activity {
	/**
	 * The output never depends on the array passed in: null, an empty array or an array of any
	 * length all print the same single "Hello" line. On Android, standard output normally goes to
	 * the system log rather than to the screen.
	 */
	public static void printLine1(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine2(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine3(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine4(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine5(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine6(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine7(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine8(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine9(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine10(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine11(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine12(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine13(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine14(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine15(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine16(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine17(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine18(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine19(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine20(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine21(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine22(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine23(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine24(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine25(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine26(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine27(String[] songLines) {
        // The methods are chosen statically by name rather than by an index, so there is no bounds
        // check, and a call to a number above 27 fails at compile time instead of at run time.
        System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException when an
        // activity's onCreate skips it. It also restores saved view state when savedInstanceState
        // is non-null, which is not the case on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.app, not this package, so
        // renaming either package means updating the import.
        setContentView(R.layout.app_first);
    }
}
