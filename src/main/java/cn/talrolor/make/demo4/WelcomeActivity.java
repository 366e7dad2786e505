package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class WelcomeActivity extends Activity {
    /**
     * Ignores args and prints one line. It needs no activity instance.
     */
    public static void showGreeting01(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; the layout's views exist only after this call.
        setContentView(R.layout.app_bglsr90482);

    }


}
