/*
 * Declares an Android screen that shows one layout on creation, plus four static methods that each
 * print "Hello" to standard output without needing an instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
  public static void sayHello1(String name[]) {
      System.out.println("Hello");
  }
  public static void sayHello2(String name[]) {
      System.out.println("Hello");
  }
  public static void sayHello3(String name[]) {
      System.out.println("Hello");
  }
  public static void sayHello4(String name[]) {
      System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs Activity's own setup first; the framework throws if this call is left out.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_hello_two);
  }
}
