/*
 * Shows the app_secondary_screen layout once Android creates this activity; its two static helpers
 * print one fixed line each and never read their argument.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondaryScreenActivity extends Activity {
	public static void sayHello01(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] strings) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_secondary_screen);
	}


}
