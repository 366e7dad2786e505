package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

/**
 * This activity shows one layout. Its two static methods need no instance, so calling them does
 * not create the activity or touch it.
 */
public class FirstScreenActivity extends Activity {

    public static void announceHello01(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello02(String args[]){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.cyrenia.ckj10625225, not from this class's package. The
        // import has to follow that package if it moves.
        setContentView(R.layout.app_afgwd11589);
    }
}
