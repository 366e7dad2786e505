/*
 * An Android screen that shows the activity_hello_one layout when it is created, plus two static
 * helpers that each write one Hello line to standard output.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	
	
/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// The superclass call comes first because the platform throws if onCreate returns without it.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_hello_one);
}

}
