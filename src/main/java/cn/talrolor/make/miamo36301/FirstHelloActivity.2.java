package cn.talrolor.make.miamo36301;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The lifecycle code of this Activity. Its static helpers now stand in FirstHelloActivity.java.
 */
public class FirstHelloActivity extends Activity {

	/**
	 * The only instance behaviour here is inflating the layout when the activity is created.
	 * Nothing is read from savedInstanceState, so a recreated activity starts with the layout's
	 * defaults.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method. Android throws if an Activity subclass
		// skips the superclass onCreate.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.cyrenia.client. Renaming or
		// deleting that layout resource breaks compilation here.
		setContentView(R.layout.app_first_hello);
	}

}
