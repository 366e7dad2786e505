package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only instance behaviour is inflating R.layout.app_hello in onCreate. Its static
 * print methods now stand in HelloActivity.java.
 */
public class HelloActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// super.onCreate must come first. The framework throws if an Activity's onCreate does not
    	// call through to it, and this call restores saved state. savedInstanceState is null on a
    	// first launch; it is only passed along here, never read.
    	super.onCreate(savedInstanceState);
    	
		// The layout is set after super.onCreate, so any later lookup of views in this Activity
		// finds the views from app_hello.
		setContentView(R.layout.app_hello);
    }
}
