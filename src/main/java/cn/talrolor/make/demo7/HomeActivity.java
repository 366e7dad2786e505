/*
 * Activity whose onCreate forwards the saved state to the superclass and then shows the app_home
 * layout from the imported R class; its static showHome methods each print Hello to standard
 * output and need no instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {

	public static void showHome1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome4(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_home);
	}
}
