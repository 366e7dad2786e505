/*
 * Activity that displays one layout on creation. Its static helper prints a line independently of
 * the activity lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SingleHelloActivity extends Activity {

	public static void printHello(String[] args) {
				System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run and throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_single_hello);
	}

}
