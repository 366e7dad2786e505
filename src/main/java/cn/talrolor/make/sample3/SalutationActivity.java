/*
 * An Android Activity that, on creation, calls the superclass onCreate and sets its content from
 * R.layout.app_salutation. It also has 15 public static methods, showGreeting1 to showGreeting15,
 * each printing Hello on one line to System.out. The static methods need no instance or lifecycle
 * and share no state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity {
	 /**
	  * The args array is not read, so null works as well as any other argument.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An onCreate override that omits this superclass call ends in SuperNotCalledException.
        // savedInstanceState is null on first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // app_salutation must exist among the cn.cyrenia.app resources. setContentView replaces
        // any content view set earlier on this Activity.
        setContentView(R.layout.app_salutation);
    }
}
