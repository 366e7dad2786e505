package cn.talrolor.make.miamo36301;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The lifecycle code of this Activity. Its static helpers now stand in SecondHelloActivity.java.
 */
public class SecondHelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, or Android raises an error for the missing superclass call.
		super.onCreate(savedInstanceState);
		// Uses a layout separate from the other hello activities, so changing it affects only this
		// screen.
		setContentView(R.layout.app_second_hello);
	}

}
