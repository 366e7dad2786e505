/*
 * An Android activity that shows the app_second layout from the R class of cn.cyrenia.app when it
 * is created. It also carries seven static methods that each print "Hello" as one line to standard
 * output, whatever array they receive.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
	public static void printLine1(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine2(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine3(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine4(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine5(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine6(String[] songLines) {
        System.out.println("Hello");
	}
	public static void printLine7(String[] songLines) {
        System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from app_second can only be looked up after this call has inflated the layout.
        setContentView(R.layout.app_second);
    }
}
