package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate, which runs inside the Android lifecycle, is left here; the static print methods
 * now stand in HelloActivity.java.
 */
public class HelloActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, or the framework throws. The layout id comes
     * from cn.cyrenia.app.R, not from this class's own package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);
    }
}
