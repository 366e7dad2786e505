/*
 * An Android Activity whose onCreate runs the superclass setup and then installs its layout; the
 * framework calls onCreate on the main thread when the Activity is created. Beside it sit 53
 * public static greeting methods in three numbered runs: 1 to 12, 01 to 09, and 13 to 44. Each
 * writes the same single line to System.out. They touch no fields and share no state, so they can
 * be called in any order, any number of times, with no instance and outside the lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same shape as HelloActivity, but it inflates R.layout.app_greeting. Its showGreeting methods
 * print "Hello" whatever args holds, null included.
 */
public class GreetingActivity extends Activity {
	/**
	 * showGreeting1 to showGreeting12 pass the literal straight to println, which adds the
	 * platform line separator. PrintStream does not throw IOException, so a failed write never
	 * reaches the caller as an exception and shows up only through System.out.checkError().
	 */
	public static void showGreeting1(String[] args) {
	     System.out.println("Hello");
	   }
	 public static void showGreeting2(String[] args) {
	     System.out.println("Hello");
	   }
	 public static void showGreeting3(String[] args) {
	     System.out.println("Hello");
	   }
	 public static void showGreeting4(String[] args) {
	     System.out.println("Hello");
	   }
	 public static void showGreeting5(String[] args) {
	     System.out.println("Hello");
	   }
	 public static void showGreeting6(String[] args) {
	     System.out.println("Hello");
	   }
	 public static void showGreeting7(String[] args) {
	     System.out.println("Hello");
	   }
	 public static void showGreeting8(String[] args) {
	     System.out.println("Hello");
	   }
	 public static void showGreeting9(String[] args) {
	     System.out.println("Hello");
	   }
	 public static void showGreeting10(String[] args) {
	     System.out.println("Hello");
	   }
	 public static void showGreeting11(String[] args) {
	     System.out.println("Hello");
	   }
	 public static void showGreeting12(String[] args) {
	     System.out.println("Hello");
	   }
	 /**
	  * showGreeting01 is a separate method from showGreeting1, because the leading zero makes a
	  * distinct identifier. The local prefix holds an interned literal, so it is the same String
	  * object the earlier methods print, and the output is identical.
	  */
	 public static void showGreeting01(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting02(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting03(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting04(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting05(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting06(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting07(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting08(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting09(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 /**
	  * Numbering resumes at 13 after 09 because 10 to 12 already exist without a leading zero. A
	  * new method named showGreeting10 here would duplicate the one in the first run and fail to
	  * compile.
	  */
	 public static void showGreeting13(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting14(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting15(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting16(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting17(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting18(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting19(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting20(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting21(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting22(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting23(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting24(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting25(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting26(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting27(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting28(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting29(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting30(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting31(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting32(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting33(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting34(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting35(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting36(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting37(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting38(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting39(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting40(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting41(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting42(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 public static void showGreeting43(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
	 /**
	  * Each method reads System.out at the moment it runs, so a System.setOut call made earlier
	  * sends every later Hello line to the replacement stream.
	  */
	 public static void showGreeting44(String[] args) {
	     String prefix = "Hello";
	     System.out.println(prefix);
	   }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException when an onCreate override skips this call.
        // savedInstanceState is null on a fresh start and carries saved state on re-creation; here
        // it is only passed on.
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup, and replaces any content view set earlier on this
        // Activity.
        setContentView(R.layout.app_greeting);
    }
}
