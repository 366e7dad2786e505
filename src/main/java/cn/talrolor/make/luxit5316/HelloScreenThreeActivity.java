/*
 * Defines an activity that shows a single layout once it is created. It also has eight static
 * methods, showHello01 to showHello08, that each print the same word to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.luxit5316;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloScreenThreeActivity extends Activity {

    /**
     * This method is static and independent of the activity. The args array is never read, so null
     * is accepted, and one call prints exactly one line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The superclass onCreate must run, and savedInstanceState, null on first launch, is passed
     * through. The layout id must exist in cn.cyrenia.client.R.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_screen_three);
	}
}
