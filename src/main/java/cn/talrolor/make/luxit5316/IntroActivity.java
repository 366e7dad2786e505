package cn.talrolor.make.luxit5316;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * showGreeting01 is static and independent of the activity lifecycle.
 */
public class IntroActivity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * super.onCreate has to run before the method returns, and setContentView uses a layout from
	 * cn.cyrenia.app.R.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_htjdi79654);
	}
}
