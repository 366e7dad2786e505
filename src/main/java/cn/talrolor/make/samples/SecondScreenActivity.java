/*
 * An Android screen that runs the base Activity setup and then shows the app_second_screen layout.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity  extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout only after the superclass call, matching the order the platform
		// requires.
		setContentView(R.layout.app_second_screen);
	}

}
