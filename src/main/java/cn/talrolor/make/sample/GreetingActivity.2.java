package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate, which ties the class to its layout, is left here; the static print methods now
 * stand in GreetingActivity.java.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android throws SuperNotCalledException if an
        // Activity's onCreate skips this call, and savedInstanceState is passed on unchanged, null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this package, so moving the resources to another
        // namespace means changing that import too.
        setContentView(R.layout.activity_greeting);

    }
}
