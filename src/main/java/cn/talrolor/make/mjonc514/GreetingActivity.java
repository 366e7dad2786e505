/*
 * An Android Activity that shows the app_greeting layout when created, and also carries three
 * static methods that each print Hello to standard output without needing an Activity instance.
 */
package cn.talrolor.make.mjonc514;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

// 问候页
public class GreetingActivity extends Activity {

    public static void sayGreetingLine01(String[] args) { System.out.println("Hello"); }
    public static void sayGreetingLine02(String[] args) { System.out.println("Hello"); }
    public static void sayGreetingLine03(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
