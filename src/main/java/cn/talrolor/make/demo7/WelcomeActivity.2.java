package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity showing the app_welcome layout. Its static methods now stand in WelcomeActivity.java.
 */
public class WelcomeActivity extends Activity {
	/**
	 * super.onCreate has to come first, or Android raises SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
	}
}
