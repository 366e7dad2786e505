package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The onCreate of this Activity. Its thirty-three static methods now stand in DetailActivity.java,
 * which had thirty of them already.
 */
public class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException without it
        // and uses it to restore state from a non-null savedInstanceState.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved from cn.cyrenia.app.R, so it must exist in that
        // package's resources.
        setContentView(R.layout.app_detail);
    }
}
