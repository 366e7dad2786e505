/*
 * Shows one layout when the activity is created, and otherwise offers a run of static helpers that
 * each print the line Hello to standard output. The activity path and the helpers share no state:
 * onCreate works only on the framework's own view hierarchy, and the helpers need no instance.
 * They can therefore be called before, after or without the activity ever being started. Each
 * helper takes a String array shaped like a main method's parameter, but its body never reads it.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

/**
 * Declares no fields, so all instances behave alike and nothing carries across a recreation except
 * what the framework itself saves in the Bundle.
 */
public class GreetingActivityFour extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first: the framework checks that it happened and fails
        // the launch otherwise. It also restores framework-saved view state from
        // savedInstanceState, which is null on a first launch and non-null after a recreation such
        // as a rotation.
        super.onCreate(savedInstanceState);
        // The layout id resolves against the R class of cn.cyrenia.ckj10625225, so the layout must
        // be declared in that package's resources or this will not compile.
        setContentView(R.layout.app_guxrm68893);
    }
    
    
  /**
   * The body never dereferences args, so null, an empty array or an array of any length all give
   * the same single line of output.
   */
  public static void printGreeting01(final String[] args) {
      // println writes the text and then the line separator under the stream's lock, so concurrent
      // callers each get a whole line; on Android, standard output is routed to the system log.
      System.out.println("Hello");
      return;
      
      
  }
  
  
  /**
   * PrintStream reports write failures only through checkError and never throws, so this call
   * cannot end with an IOException.
   */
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
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting23(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting24(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting25(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting26(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting27(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting28(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  /**
   * Like every helper above, it is static and stateless, so the output order matches the order of
   * the calls and nothing else.
   */
  public static void printGreeting29(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
}
