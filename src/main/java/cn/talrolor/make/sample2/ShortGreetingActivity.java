/*
 * An Android Activity that only sets its content view on creation. Its static greet methods each
 * print Hello as one line and do not interact with the Activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.builder.R;

public class ShortGreetingActivity extends Activity {
    public static void greet01(String[] args) { System.out.println("Hello"); }
    public static void greet02(String[] args) { System.out.println("Hello"); }
    public static void greet03(String[] args) { System.out.println("Hello"); }
    public static void greet04(String[] args) { System.out.println("Hello"); }
    public static void greet05(String[] args) { System.out.println("Hello"); }
    public static void greet06(String[] args) { System.out.println("Hello"); }
    /**
     * super.onCreate must run before setContentView, because the framework throws if the
     * superclass call is skipped.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
		// This uses app_short_greeting from the imported cn.cyrenia.builder R, not
		// GreetingActivity's layout.
		setContentView(R.layout.app_short_greeting);
    }
}
