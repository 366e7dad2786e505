package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The only lifecycle work here is showing the layout. Its static printers now stand in
 * GreetingActivity.java.
 */
public class GreetingActivity extends Activity {

	/**
	 * super.onCreate must come first. The framework fails the launch with an exception if it is
	 * skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set here, not later, so the framework can restore saved view state into
		// these views. That restore runs after onCreate returns.
		setContentView(R.layout.app_lungo58715);
	}
}
