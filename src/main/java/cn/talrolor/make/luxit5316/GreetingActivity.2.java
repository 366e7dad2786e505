package cn.talrolor.make.luxit5316;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * One lifecycle override, which the framework calls. The static print helpers that stood beside it
 * now stand in GreetingActivity.java.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity skips it.
        // savedInstanceState is null on a fresh start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package. The resource
        // must exist in that R or this line will not compile.
        setContentView(R.layout.app_hykwe53605);
    }
}
