package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose whole screen comes from the app_greeting layout. It holds no fields, so nothing
 * has to be saved or restored when the system recreates it.
 */
public class GreetingActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. If it is left out, the activity throws an exception
        // when it starts. It runs first so the base class restores its state before the view is
        // set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package. If
        // app_greeting is renamed or removed, this line no longer compiles.
        setContentView(R.layout.app_greeting);
    } 
}
