/*
 * Sets a single content layout when the activity starts, and carries a long series of static
 * methods that each print Hello and return. Nothing links the two: the methods take no part in the
 * activity lifecycle, read no fields and write only to standard output. Calling any of them needs
 * neither a Context nor a created activity, and it works from any thread. The String array
 * parameter mirrors a main signature, but the method name means the runtime never picks it as an
 * entry point.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

/**
 * Holds no instance state of its own, so a destroyed and recreated instance is indistinguishable
 * from the first, apart from whatever the framework restores.
 */
public class GreetingActivityOne extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must precede setContentView and any other setup, because the framework
        // verifies it ran and restores saved window and view state here. On a cold start
        // savedInstanceState is null; after a configuration change it holds the saved state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj10625225, not from this class's
        // own package. The resource must exist in that generated R or this line will not compile.
        setContentView(R.layout.app_qbpce4021);
    }
    
    
  /**
   * Output is the same whatever args holds, because the parameter is never read; passing null is
   * accepted.
   */
  public static void printGreeting01(final String[] args) {
      // One call emits exactly one line: the five letters followed by the platform line separator,
      // written as a single synchronized operation on System.out.
      System.out.println("Hello");
      return;
      
      
  }
  
  
  /**
   * Independent of every other helper; calling it twice prints two identical lines, with no
   * deduplication or state in between.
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
  
  
  /**
   * A failed write is not thrown back to the caller; PrintStream only sets an error flag that
   * checkError can read.
   */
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
  
  
  /**
   * Being static, it is resolved at compile time against this class, so a subclass cannot override
   * it, only hide it.
   */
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
  
  
  public static void printGreeting29(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting30(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting31(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting32(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting33(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting34(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting35(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting36(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting37(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  public static void printGreeting38(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
  
  /**
   * Same contract as the methods before it: no input is read, no value is returned and the only
   * effect is one line on standard output.
   */
  public static void printGreeting39(final String[] args) {
      System.out.println("Hello");
      return;
      
      
  }
  
}
