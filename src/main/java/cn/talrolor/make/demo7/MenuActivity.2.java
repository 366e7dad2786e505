package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity showing the app_menu layout. Its static showMenu methods were the same as those in
 * MenuActivity.java, which keeps them.
 */
public class MenuActivity extends Activity {
	/**
	 * super.onCreate must be called first. Android throws SuperNotCalledException when an
	 * Activity's onCreate omits it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.app, not from this package.
		setContentView(R.layout.app_menu);
	}
}
