package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

/**
 * The onCreate of this Activity. Its static sayHello methods now stand in HelloActivity.java.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and the Activity fails to start without it.
        // savedInstanceState is null on first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj10625225, not from this package.
        // Renaming or removing that layout breaks this line at compile time.
        setContentView(R.layout.app_wvyts37195);
    }
}
