/*
 * An Activity that shows the app_welcome layout when the system creates it. It also has eight
 * static methods, each printing "Hello" to standard output without touching the activity or its
 * views. The printing methods ignore their arguments and can be called before, during or without
 * the activity's lifecycle.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
  public static void printWelcome1(String[] args) {
    System.out.println("Hello");
}
public static void printWelcome2(String[] args) {
    System.out.println("Hello");
}
public static void printWelcome3(String[] args) {
    System.out.println("Hello");
}
public static void printWelcome4(String[] args) {
    System.out.println("Hello");
}
public static void printWelcome5(String[] args) {
    System.out.println("Hello");
}
public static void printWelcome6(String[] args) {
    System.out.println("Hello");
}
public static void printWelcome7(String[] args) {
    System.out.println("Hello");
}
public static void printWelcome8(String[] args) {
    System.out.println("Hello");
}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView gives the base Activity its setup first.
        // Skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
