/*
 * Inflates one layout as the activity's content on creation and separately provides static helpers
 * that each print the line Hello. The helpers hold no state and do not depend on the activity, so
 * they may run in any order, from any thread, without an instance. Their String array parameter is
 * accepted but never read.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class GreetingActivityTwo extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before any other setup: the framework fails the activity if this call is
        // skipped, and it restores framework-saved state from the Bundle, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // This id resolves against the R class imported from cn.cyrenia.ckj10625225, so the layout
        // has to be declared in that package's resources.
        setContentView(R.layout.app_nhjtl27350);
    }
    
    
  /**
   * Null or empty args behave the same as any other array, since the body never touches the
   * parameter.
   */
  public static void printGreeting01(final String[] args) {
      // Each call emits one complete line under System.out's lock; on Android that stream goes to
      // the system log, not to any screen.
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting02(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting03(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  /**
   * PrintStream does not throw on write failure, so this method always returns normally unless
   * System.out has been replaced with a stream that does.
   */
  public static void printGreeting04(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting05(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting06(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting07(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting08(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting09(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting10(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting11(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting12(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting13(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting14(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting15(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting16(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting17(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting18(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting19(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting20(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting21(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting22(final String[] args) {
      // Follows the same pattern as every helper in this class: one line of output and no other
      // effect.
      System.out.println("Hello");
      return;
      
      
  }
  
}
