package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by the app_greeting layout. Its seventeen static methods now stand in
 * GreetingActivity.java.
 */
public class GreetingActivity extends Activity {

	/**
	 * The superclass call comes before setContentView so the window exists. Leaving it out makes
	 * Android throw when the activity starts.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
