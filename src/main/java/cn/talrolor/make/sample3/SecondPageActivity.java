/*
 * Shows the app_second_page layout when Android creates this activity, and separately offers six
 * static methods that each print Hello to standard output without touching activity state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPageActivity extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must be called first; Android throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates on every creation, including re-creation after rotation.
        setContentView(R.layout.app_second_page);
	}

}
