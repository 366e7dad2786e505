/*
 * An Android activity that shows the app_five_hello layout when created. Five static methods
 * beside it each print one "Hello" line to System.out and share no state with the activity or with
 * each other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FiveHelloActivity extends Activity {
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before setContentView, and the framework throws if an
		// activity's onCreate never calls it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_five_hello);
	}

}
