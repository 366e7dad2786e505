package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_welcome layout. Its static sayHello methods now stand in
 * WelcomeActivity.java.
 */
public class WelcomeActivity extends Activity {

    /**
     * Called by the system whenever this activity is created, also on recreation after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because skipping it makes Android throw SuperNotCalledException.
        // savedInstanceState is null on first creation and is forwarded unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }

}
