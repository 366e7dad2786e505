package cn.talrolor.make.mjonc514;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is left here; the static methods now stand in HelloActivity.java.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here. Android throws if onCreate does not call
        // through to super. savedInstanceState is null on a fresh start and holds the saved state
        // after a recreation.
        super.onCreate(savedInstanceState);
        // This inflates the app_stub layout as the screen's content. Views from it can be found
        // only after this call, so view lookups must come after it.
        setContentView(R.layout.app_stub);
    }
}
