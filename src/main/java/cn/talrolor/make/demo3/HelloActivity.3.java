package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_hello layout. Its static sayHello methods were the same as those in
 * HelloActivity.java, which keeps them.
 */
public class HelloActivity extends Activity {

    /**
     * Shows R.layout.app_hello each time the system creates this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if super.onCreate is skipped.
        // savedInstanceState is null on a fresh start and is passed on unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }

}
