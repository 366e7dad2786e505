/*
 * An Android activity whose onCreate runs the base setup and then shows a layout resource from the
 * cn.cyrenia.app R class. It also carries seventeen static methods that each print the same
 * greeting, independent of any activity instance.
 */
package cn.talrolor.make.luxit5316;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
  /**
   * Needs no activity instance or Context, and since args is ignored, any array or null gives the
   * same output.
   */
  public static void printGreeting01(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting02(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting03(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting04(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting05(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting06(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting07(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting08(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting09(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting15(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting16(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting17(String[] args) {
    System.out.println("Hello");
  }
  /**
   * savedState is null on a first launch and non-null when the system recreates the screen; it is
   * passed through to the superclass unchanged.
   */
  @Override
  protected void onCreate(Bundle savedState) {
    // Required by the platform, which throws SuperNotCalledException if an onCreate override omits
    // it.
    super.onCreate(savedState);
    // The layout id comes from cn.cyrenia.app's R class, not this package.
    setContentView(R.layout.app_xhneh77319);
  }
}
