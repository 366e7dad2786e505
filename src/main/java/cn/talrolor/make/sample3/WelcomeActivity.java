/*
 * An Android Activity that sets its content from R.layout.app_welcome after the superclass
 * onCreate runs. It also holds 13 public static methods, showGreeting1 to showGreeting13, each
 * printing Hello on a line to System.out without reading args or any state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs on the main thread, as onCreate does. The layout with this id is inflated and
        // becomes the Activity's whole content view.
        setContentView(R.layout.app_welcome);
    }
}
