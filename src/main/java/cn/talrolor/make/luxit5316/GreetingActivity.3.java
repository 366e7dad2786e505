package cn.talrolor.make.luxit5316;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Its showGreeting methods were the same as those in GreetingActivity.java, which keeps them.
 */
public class GreetingActivity extends Activity {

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
