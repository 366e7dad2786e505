/*
 * An Activity that shows the app_secondary_greeting layout from the R class of another package
 * when created, and offers one static method that prints a fixed greeting whatever args holds.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondaryGreetingActivity extends Activity {
	
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.app_secondary_greeting);
        
    }
}
