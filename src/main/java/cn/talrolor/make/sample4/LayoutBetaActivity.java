/*
 * Android activity that sets one layout as its content when created, alongside thirty-four static
 * greeting methods that all print identical text and share no state with the activity or with each
 * other. Because the greetings are static, they run without an instance and regardless of the
 * lifecycle; onCreate is the only path the framework itself calls.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class LayoutBetaActivity extends Activity
{
  /**
   * The args parameter is never read, so null, an empty array or any number of elements gives the
   * same single "Hello" line; the main-like signature does not make this an entry point, since the
   * JVM only looks for a method named main.
   */
  public static void showGreeting01(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting02(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting03(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting04(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting05(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting06(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting07(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting08(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting09(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting10(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting11(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting12(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting13(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting14(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting15(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting16(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting17(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting18(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting19(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Each greeting is independent: calling this one twice prints two lines, and the numeric suffix
   * has no effect on output, so the printed text cannot tell which method ran.
   */
  public static void showGreeting20(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting21(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting22(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting23(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting24(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting25(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting26(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting27(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting28(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting29(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting30(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting31(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting32(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting33(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * On Android, System.out is redirected to the system log, so these lines appear there rather
   * than on any screen.
   */
  public static void showGreeting34(String[] args)
  {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Passing savedInstanceState through lets the superclass restore saved state; it is null on a
    // first launch and non-null when the activity is recreated.
    super.onCreate(savedInstanceState);
    // Replaces any previous content view; the layout id comes from the R class imported from
    // cn.cyrenia.ckj10625225, not this package.
    setContentView(R.layout.app_iwffl10447);
  }
}
