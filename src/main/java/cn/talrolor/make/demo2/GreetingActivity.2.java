package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The lifecycle code of this Activity. Its static print helpers now stand in GreetingActivity.java.
 */
public class GreetingActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. If it is left out, the framework throws
        // when onCreate returns, so this call must stay.
        super.onCreate(savedInstanceState);
        // This inflates R.layout.activity_greeting as the screen content. Views in it can be
        // looked up only after this call.
        setContentView(R.layout.activity_greeting);
    }

}
