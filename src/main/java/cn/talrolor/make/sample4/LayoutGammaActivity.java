/*
 * Android activity that shows one layout resource once created, plus forty-nine static greeting
 * methods that each print the same fixed line and touch nothing else. No method reads a field or
 * another method's result, so the greetings can be called in any order, any number of times,
 * before or after the activity exists; only onCreate runs as part of the framework lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class LayoutGammaActivity extends Activity
{
  /**
   * Ignores args entirely: null, an empty array and a ten-element array all lead to exactly one
   * "Hello" followed by the platform line separator.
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

  /**
   * All greetings use the same string literal, which Java interns, so every call prints from one
   * shared String instance rather than building text.
   */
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

  public static void showGreeting20(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * With no return value and no state change, the only observable effect is the output line; three
   * calls, say showGreeting21, showGreeting21 and showGreeting40, print three identical lines.
   */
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

  public static void showGreeting34(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Being static, these methods need no Activity instance, so they can be called from any class
   * without starting this screen.
   */
  public static void showGreeting35(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting36(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting37(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting38(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting39(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting40(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting41(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting42(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting43(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting44(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting45(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting46(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting47(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting48(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Because the name differs from main, declaring String[] args does not make this an entry point;
   * it is an ordinary method whose parameter has no influence on the output.
   */
  public static void showGreeting49(String[] args)
  {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The superclass call has to come before setContentView: Android requires super.onCreate and
    // throws if an activity's onCreate returns without calling it.
    super.onCreate(savedInstanceState);
    // The id is a generated constant in the imported R class, so a layout with that resource name
    // must exist there or this line does not compile.
    setContentView(R.layout.app_ojnqg77943);
  }
}
