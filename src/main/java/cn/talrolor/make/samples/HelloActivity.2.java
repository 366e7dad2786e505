package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

/**
 * Only onCreate is left here; the static sayHello methods now stand in HelloActivity.java.
 */
public class HelloActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the view is set. Skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class of cn.cyrenia.ckj10625225. Renaming or
        // removing app_foenj16561 breaks compilation here.
        setContentView(R.layout.app_foenj16561);
    }
}
