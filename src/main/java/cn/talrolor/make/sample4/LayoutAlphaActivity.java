/*
 * Android activity that inflates a single layout resource in onCreate; the four static greeting
 * methods share no state with it, and each prints the same fixed line to standard output.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class LayoutAlphaActivity extends Activity
{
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

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_gabst48269);
  }
}
