package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same shape as HelloActivity, but it inflates R.layout.app_greeting. Its twelve showGreeting
 * methods print "Hello" whatever args holds, null included.
 */
public class GreetingActivity extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call stays first. Android throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
