/*
 * An Activity that shows the app_splash layout when created. It also has one static method that
 * prints "Hello" to standard output.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {
  public static void printSplash(String[] args) {
    System.out.println("Hello");
}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_splash);
    }
}
