package cn.talrolor.make.luxit5316;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The showGreeting methods are static and never touch this activity instance. They can be called
 * before the activity exists or after it is destroyed.
 */
public class GreetingActivity extends Activity {
    /**
     * The args parameter is ignored, and the same fixed text is printed on every call.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The layout is resolved through R from cn.cyrenia.app, not from this class's own package.
	 * Renaming or moving the layout must be done in that package's resources.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run in this method, or the activity fails to start.
		// Calling it first also restores saved state before the view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_tgvnf58169);
	}
}
