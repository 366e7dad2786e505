/*
 * An Android activity that, once created, runs the base Activity setup and sets a layout from the
 * cn.cyrenia.app R class as its view. Thirteen static methods beside it each print the same
 * greeting without needing an instance.
 */
package cn.talrolor.make.luxit5316;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {
  /**
   * args is never read, so the result is the same line whatever is passed, null included.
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
  /**
   * The platform invokes this on the main thread for each new instance, so the layout is inflated
   * there before the screen is shown.
   */
  @Override
  protected void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    // The layout id comes from cn.cyrenia.app's R class.
    setContentView(R.layout.app_rlphl67322);
  }
}
