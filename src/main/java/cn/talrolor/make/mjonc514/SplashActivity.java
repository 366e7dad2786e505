package cn.talrolor.make.mjonc514;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * playSplashIntro is static and never reads args or touches the activity, so it can run without
 * the activity being created.
 */
public class SplashActivity extends Activity {
    public static void playSplashIntro(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first. Android throws SuperNotCalledException if an Activity subclass
        // skips this call. savedInstanceState is null on a fresh launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);

        // R comes from cn.cyrenia.app, not from this package, so the app_splash layout must exist
        // under that resource namespace.
        setContentView(R.layout.app_splash);
    }
}
