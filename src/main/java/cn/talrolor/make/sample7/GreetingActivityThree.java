/*
 * Puts one layout on screen when the activity is created and also exposes static methods that each
 * print Hello to standard output. The lifecycle code and the printing helpers share no fields or
 * state, so the helpers may be called from anywhere without an instance.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class GreetingActivityThree extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework checks it and restores any saved view
        // state here, with savedInstanceState null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj10625225, so that
        // package's resources must define it.
        setContentView(R.layout.app_hutiu28248);
    }
    
    
  /**
   * Never reads args, so any array or null yields the same single line on standard output.
   */
  public static void printGreeting01(final String[] args) {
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
  
}
