package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_welcome layout and keeps no fields. Nothing needs saving when the
 * system destroys and recreates it.
 */
public class WelcomeActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework. Omitting it makes the activity fail with an exception at
        // launch.
        super.onCreate(savedInstanceState);
        // Uses the R class from cn.cyrenia.app. The app_welcome layout must be defined there for
        // this to compile.
        setContentView(R.layout.app_welcome);
    } 
}
