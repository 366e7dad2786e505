/*
 * Defines an Android screen that inflates the activity_welcome layout on creation, plus two groups
 * of static methods, welcome1 to welcome24 and showWelcome1 to showWelcome11. Both groups print
 * the same "Hello" line to standard output, so the output does not tell them apart. None of them
 * starts, shows or touches the screen, and they run without an Activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	
	/**
	 * args is never read, so null or an empty array gives the same single line.
	 */
	public static void welcome1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Despite the name, the showWelcome methods behave exactly like the welcome methods above:
	 * they print one "Hello" line and change no view or screen.
	 */
	public static void showWelcome1(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome2(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome3(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome4(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome5(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome6(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome7(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome8(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome9(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called before returning. It receives
        // savedInstanceState, which is null on first creation and non-null when the screen is
        // recreated.
        super.onCreate(savedInstanceState);
        // Sets the inflated activity_welcome layout as the window content. The layout id comes
        // from the R class imported from another package.
        setContentView(R.layout.activity_welcome);
    }

}
