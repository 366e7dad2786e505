package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen is the app_hello layout. Its static print methods now stand in
 * HelloActivity.java.
 */
public class HelloActivity extends Activity {

	/**
	 * super.onCreate must run first. Android throws if an Activity skips it, and setContentView
	 * needs the window it sets up.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
