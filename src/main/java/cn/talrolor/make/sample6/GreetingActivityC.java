/*
 * Shows one layout when created; its two static methods each print the same fixed line and are
 * independent of the activity's lifecycle.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class GreetingActivityC extends Activity {
    public static void printGreeting01(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting02(String[] s ){
        System.out.println("Hello");

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_cwwpw29046);
    }

}
