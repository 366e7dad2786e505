/*
 * An Android activity whose only lifecycle work is to inflate one layout resource when the system
 * creates it. The static helpers form a separate path: a caller invokes them on the class itself,
 * each writes one line to standard output and returns, and none involves an instance, a view or
 * lifecycle state. The class declares no fields, so nothing is shared between calls, and the
 * helpers may run in any order, any number of times.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that displays app_greeting. The 36 static sayHello methods and 17 printGreeting methods
 * beside it print the same fixed word and do not touch the activity.
 */
public class GreetingActivity extends Activity {

  /**
   * Passing the Bundle on to the superclass lets the framework restore saved view state after
   * recreation; this override reads nothing from the Bundle itself, so a null Bundle on first
   * launch needs no handling here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call has to run, because the framework throws SuperNotCalledException when an
    // onCreate override skips it. It sits before setContentView so the base setup is finished
    // before content is attached.
    super.onCreate(savedInstanceState);
    // Inflates app_greeting and makes it the window content. Because R.layout is generated from
    // the resource files, a renamed or deleted layout fails at compile time rather than at launch.
    setContentView(R.layout.app_greeting);
  }

  /**
   * The output never depends on args, so null, an empty array or a filled one all give the same
   * single line, ended by println's line separator. On Android, standard output is sent to logcat
   * rather than to the screen.
   */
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

  public static void sayHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello31(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello32(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello33(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello34(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello35(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello36(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The body matches the sayHello methods; the parameter is named ss here and is likewise never
   * read, so a caller gets identical output from either family.
   */
  public static void printGreeting01(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreeting02(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreeting03(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreeting04(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreeting05(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreeting06(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreeting07(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreeting08(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreeting09(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreeting14(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreeting15(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreeting16(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Consecutive calls each add one line, so calling sayHello01 and then printGreeting17 writes two
   * Hello lines in that order.
   */
  public static void printGreeting17(String[] ss) {
    System.out.println("Hello");
  }
}
