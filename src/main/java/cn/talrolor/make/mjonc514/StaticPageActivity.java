/*
 * Defines an Android activity that displays the app_static_page layout when created, with a small
 * set of static methods that each print a fixed word to standard output and ignore their argument.
 */
package cn.talrolor.make.mjonc514;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class StaticPageActivity extends Activity {

	/**
	 * Static, so callable without the activity; ss is not read, so null is accepted.
	 */
	public static void greetUser(String[] ss) {
		System.out.println("Hello");
	}

    public static void greetVisitor(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void generateGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void makeGreetingMessage(String[] ss) {
        System.out.println("Hello");
    }

    public static void createWelcomeText(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must be called before anything else, or Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Setting the layout in onCreate, before onStart, lets the platform restore saved view
		// state into these views when the activity is re-created.
		setContentView(R.layout.app_static_page);
	}

}
