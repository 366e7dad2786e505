/*
 * Defines an Android screen whose onCreate shows one layout, plus nine static methods that each
 * write the same "Hello" line to standard output. The static methods share no state and need no
 * Activity instance, so they can be called in any order, from any class, even if the screen is
 * never created.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
  /**
   * Each call adds exactly one line, so N calls yield N identical lines, and nothing is returned
   * for a caller to check.
   */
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
  public static void sayHello5(String name[]) {
      System.out.println("Hello");
  }
  public static void sayHello6(String name[]) {
      System.out.println("Hello");
  }
  public static void sayHello7(String name[]) {
      System.out.println("Hello");
  }
  /**
   * The static methods all take a String array and differ only by name, so a caller picks one by
   * its numbered name, not by its argument.
   */
  public static void sayHello8(String name[]) {
      System.out.println("Hello");
  }
  public static void sayHello9(String name[]) {
      System.out.println("Hello");
  }

  /**
   * The system calls this when it creates the screen; savedInstanceState is null on a first launch
   * and holds saved state when the screen is re-created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before the content is set, because Activity does its own setup here, and leaving it
    // out makes the framework throw when onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout whose resource id is passed and makes it the whole content of this
    // window, replacing any earlier content view.
    setContentView(R.layout.app_hello_one);
  }
}
