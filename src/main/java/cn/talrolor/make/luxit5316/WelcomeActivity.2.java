package cn.talrolor.make.luxit5316;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Its static showGreeting methods now stand in WelcomeActivity.java.
 */
public class WelcomeActivity extends Activity {

	/**
	 * The layout comes from cn.cyrenia.app.R, so the resource id must exist in that package or the
	 * build fails.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called here, or Android throws when the activity is created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_uaism99926);
	}
}
