package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity with no fields. Its only lifecycle work is in onCreate; the static helpers below need
 * no instance and can run before the Activity exists.
 */
public class HelloActivity extends Activity {
  /**
   * Each printGreeting method prints "Hello" and a line break to System.out. The args parameter is
   * never read, so null, empty or any array gives the same output. On Android, System.out output
   * goes to the log, not to the screen.
   */
  public static void printGreeting01(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting02(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting03(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting04(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting05(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting06(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting07(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting08(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting09(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting14(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting15(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting16(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting17(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting18(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting19(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting20(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting21(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting22(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting23(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting24(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting25(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting26(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting27(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting28(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting29(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting30(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting31(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting32(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting33(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting34(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting35(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting36(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting37(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting38(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting39(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting40(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting41(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting42(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting43(String[] args){
    System.out.println("Hello");
  }

  /**
   * Runs when the Activity is created, and again after re-creation, such as a configuration
   * change. savedInstanceState is null on a first start; it is only handed on to super.
   */
  @Override
protected void onCreate(Bundle savedInstanceState) {
	    // Must come first: Android throws if an Activity's onCreate does not call super.onCreate.
	    // The window must also be set up before a content view is attached.
	    super.onCreate(savedInstanceState);
	    // The layout id comes from the R class of cn.cyrenia.app, not this package. Renaming or
	    // moving app_hello breaks this reference at compile time.
	    setContentView(R.layout.app_hello);
	}
}
