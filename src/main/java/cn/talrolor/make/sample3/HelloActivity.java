/*
 * An Android Activity that, when created, calls the superclass onCreate and sets its content from
 * R.layout.app_hello. It also holds 24 public static methods, each printing Hello on its own line
 * to System.out. They hold no state and need no Activity instance, so they can run before, after
 * or entirely apart from the lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	 /**
	  * The output never depends on args, so a null or empty array prints the same line.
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
	 public static void showGreeting13(String[] args) {
	     System.out.println("Hello");
	   }
	 public static void showGreeting14(String[] args) {
	     System.out.println("Hello");
	   }
	 public static void showGreeting15(String[] args) {
	     System.out.println("Hello");
	   }
	 public static void showGreeting16(String[] args) {
	     System.out.println("Hello");
	   }
	 public static void showGreeting17(String[] args) {
	     System.out.println("Hello");
	   }
	 public static void showGreeting18(String[] args) {
	     System.out.println("Hello");
	   }
	 public static void showGreeting19(String[] args) {
	     System.out.println("Hello");
	   }
	 public static void showGreeting20(String[] args) {
	     System.out.println("Hello");
	   }
	 public static void showGreeting21(String[] args) {
	     System.out.println("Hello");
	   }
	 public static void showGreeting22(String[] args) {
	     System.out.println("Hello");
	   }
	 public static void showGreeting23(String[] args) {
	     System.out.println("Hello");
	   }
	 /**
	  * run has the same String[] parameter as a Java entry point but is not named main, so the JVM
	  * will not start a program here. It behaves exactly like the showGreeting methods above.
	  */
	 public static void run(String[] args) {
	     System.out.println("Hello");
	 }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if an override skips it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this package. Renaming that package
        // or the app_hello layout breaks compilation here.
        setContentView(R.layout.app_hello);
    }
}
