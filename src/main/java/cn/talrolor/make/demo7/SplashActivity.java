/*
 * Shows the activity_splash layout when the screen is created, and offers showSplash1 and
 * showSplash2, static methods that only print "Hello" and need no Activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {
	
	public static void showSplash1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSplash2(String[] args) {
		System.out.println("Hello");
	}

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_splash);
	    }

}
