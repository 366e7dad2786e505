package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This has the same shape as GreetingActivity, with its own layout. Its twenty printers now stand
 * in WelcomeActivity.java.
 */
public class WelcomeActivity extends Activity {

	/**
	 * super.onCreate must run before anything else here, or the framework throws when the activity
	 * starts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views from this layout exist only after this call, so any code that looks them up must
		// run afterwards.
		setContentView(R.layout.app_snruy58203);
	}
}
