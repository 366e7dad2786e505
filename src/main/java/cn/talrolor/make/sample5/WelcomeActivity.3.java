package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is left here; the static print methods now stand in WelcomeActivity.java.
 */
public class WelcomeActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, or the framework throws. The layout id is
     * taken from cn.cyrenia.app.R rather than this class's package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }
}
