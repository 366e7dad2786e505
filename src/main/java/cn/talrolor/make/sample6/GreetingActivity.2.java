package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by the app_greeting layout. The seventeen static methods share one body, so
 * editing one leaves the rest printing "Hello".
 */
public class GreetingActivity extends Activity {
  /**
   * args is ignored, so any value, including null, gives the same output.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting2(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting3(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting4(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting5(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting6(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting7(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting8(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting9(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting10(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting11(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting12(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting13(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting14(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting15(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting16(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting17(String[] args) {
    System.out.println("Hello");
}

	/**
	 * The superclass call comes before setContentView so the window exists. Leaving it out makes
	 * Android throw when the activity starts.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
