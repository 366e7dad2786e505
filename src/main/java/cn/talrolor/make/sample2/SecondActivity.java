/*
 * Shows a second Android screen by inflating its own layout when the activity is created. It also
 * declares a smaller set of static methods that only print a fixed word to standard output. Those
 * methods share no state with the activity or with each other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
	/**
	 * All 15 numbered methods ignore args, so null or an empty array is accepted. Each one writes
	 * Hello followed by the line separator.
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set, because the framework requires overrides of onCreate
		// to call the superclass and raises an error otherwise.
		super.onCreate(savedInstanceState);
		// The layout id is taken from cn.cyrenia.app.R, so app_second_page must exist in the
		// resources that generate that class.
		setContentView(R.layout.app_second_page);
	}
}
