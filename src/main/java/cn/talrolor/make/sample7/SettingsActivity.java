/*
 * Defines an Android screen that shows the app_settings layout when created, plus four static
 * methods that each print a line to standard output and ignore their argument.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity {

	public static void showSettings01(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings02(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings03(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings04(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_settings);
	}

}
