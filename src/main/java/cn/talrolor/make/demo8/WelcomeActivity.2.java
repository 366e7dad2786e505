package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * An onCreate that shows the app_welcome layout. Its static sayHi methods now stand in
 * WelcomeActivity.java.
 */
public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here, because the framework throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with app_welcome. Look-ups of its views only work after this
        // call.
        setContentView(R.layout.app_welcome);
    }
}
