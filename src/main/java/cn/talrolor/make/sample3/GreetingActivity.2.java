package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

/**
 * The lifecycle code of this activity. Its static print helpers now stand in GreetingActivity.java.
 */
public class GreetingActivity extends Activity {


    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // Must run before anything else here. The framework throws if an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // R here is the resource class imported from cn.cyrenia.ckj10625225, not one from this
        // package. Views in this layout can be looked up only after this call.
        setContentView(R.layout.app_ptrsg37740);

    }


}
