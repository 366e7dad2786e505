/*
 * Defines an Android activity whose only lifecycle work is showing the app_plain_page layout when
 * created. Alongside it sit static methods that each print the same fixed word to standard output
 * and ignore their argument. Those methods are independent of the activity: they need no instance
 * and touch neither its views nor its lifecycle.
 */
package cn.talrolor.make.mjonc514;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * As an Activity subclass it can be launched only if declared in the application manifest.
 */
public class PlainPageActivity extends Activity {

	/**
	 * Static, so it runs without any activity instance and cannot reach this activity's views; ss
	 * is not read.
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

    public static void greetWorld(String[] ss) {
        System.out.println("Hello");
    }

    public static void putHiMessage(String[] ss) {
        System.out.println("Hello");
    }

    public static void toastHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHiToUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHiMessage(String[] ss) {
        System.out.println("Hello");
    }

    public static void dialogHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloToUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHiMessage(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints on the calling thread and starts none; if called on the main thread it returns at
     * once after writing.
     */
    public static void startHelloThread(String[] ss) {
        System.out.println("Hello");
    }

    public static void chantHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetingAttention(String[] ss) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] ss) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; Android throws SuperNotCalledException if an
		// activity's onCreate skips it, and it restores saved state from savedInstanceState, which
		// is null on first creation.
		super.onCreate(savedInstanceState);

		// The layout id comes from cn.cyrenia.client.R, so app_plain_page must exist in that
		// package's resources.
		setContentView(R.layout.app_plain_page);
	}

}
