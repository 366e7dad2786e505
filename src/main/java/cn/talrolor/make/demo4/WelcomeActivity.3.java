package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is left here; the static print methods now stand in WelcomeActivity.java.
 */
public class WelcomeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by Android. Leaving it out makes activity creation fail
		// with an exception.
		super.onCreate(savedInstanceState);
		// The layout is set on every creation, including recreation with a saved state. The saved
		// bundle is not read here.
		setContentView(R.layout.app_welcome);
	}
}
