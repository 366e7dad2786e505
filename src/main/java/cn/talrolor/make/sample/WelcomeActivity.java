/*
 * An Android activity that inflates app_welcome when it is created; its four static helpers each
 * print Hello to standard output and do not touch the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_welcome);
  }

  public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello04(String[] args) {
    System.out.println("Hello");
  }
}
