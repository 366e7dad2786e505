/*
 * Defines an Android activity that shows the app_simple_page layout on creation and keeps no other
 * state. It also carries a long set of static methods that each print the same fixed word to
 * standard output and ignore their array argument. Those methods share nothing with the activity
 * lifecycle, so they can be called from anywhere without creating the activity, and none affects
 * what the activity displays.
 */
package cn.talrolor.make.mjonc514;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Being an Activity subclass, it needs a manifest entry before the system can start it.
 */
public class SimplePageActivity extends Activity {

	/**
	 * Static and independent of any activity instance; the ss array is never read, so null or
	 * empty input is accepted.
	 */
	public static void greetUser(String[] ss) {
		// On Android, standard output is routed to the system log, so this line never reaches the
		// screen.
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
     * Runs on the calling thread and creates no thread; the line is written before it returns.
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

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeBack(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGoodDay(String[] ss) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * emitGreeting exists only in this class among the classes here; it prints the same word as
     * its siblings.
     */
    public static void emitGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * onCreate runs once per activity instance, including each re-creation after a configuration
     * change, so the layout is set again every time.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws SuperNotCalledException if the base method is skipped,
		// and it passes savedInstanceState, which is null on first launch, to the framework.
		super.onCreate(savedInstanceState);

		// R comes from cn.cyrenia.client, not this package, so the layout id must exist in that
		// package's generated resources. Renaming the layout breaks the build here.
		setContentView(R.layout.app_simple_page);
	}

}
