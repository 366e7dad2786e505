package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An onCreate that shows app_greeting. The static sayHello methods that stood beside it now stand
 * in GreetingActivity.java.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws if an Activity's onCreate returns without calling
        // the superclass version.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this package, so the layout id depends on that
        // package's generated resources.
        setContentView(R.layout.app_greeting);
    }
}
