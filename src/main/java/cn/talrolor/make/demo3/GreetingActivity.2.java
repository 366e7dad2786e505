package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_greeting layout. Its static sayHello methods now stand in
 * GreetingActivity.java.
 */
public class GreetingActivity extends Activity {

    /**
     * Runs each time the system creates this activity, including after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and must not be removed, because Android raises
        // SuperNotCalledException when an activity skips super.onCreate. savedInstanceState is
        // null on first launch and is passed through as is.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting into the window. View lookups belong after this call, since before
        // it the content view is empty.
        setContentView(R.layout.app_greeting);
    }

}
