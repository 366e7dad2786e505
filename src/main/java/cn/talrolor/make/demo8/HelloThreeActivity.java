/*
 * Declares an Android screen that shows a single layout when it is created, plus eleven static
 * methods that each print "Hello" on its own line. The printing methods keep no fields and do not
 * touch the Activity, so they work the same whether or not the screen exists.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
  /**
   * Writes "Hello" and a line separator to whatever stream System.out holds at the moment of the
   * call.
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
  public static void sayHello8(String name[]) {
      System.out.println("Hello");
  }
  public static void sayHello9(String name[]) {
      System.out.println("Hello");
  }
  /**
   * Behaves the same as every other method here, so the output alone cannot show which of the
   * eleven was called.
   */
  public static void sayHello10(String name[]) {
      System.out.println("Hello");
  }
  public static void sayHello11(String name[]) {
      System.out.println("Hello");
  }

  /**
   * Invoked once per creation of the screen, including after a configuration change re-creates it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Passing the bundle up lets Activity restore saved view state; this call has to come before
    // setContentView.
    super.onCreate(savedInstanceState);
    // From here on, the views in this layout are the screen's content.
    setContentView(R.layout.app_hello_three);
  }
}
