/*
 * Defines an Android screen that inflates the activity_greet layout when created, plus greet1 to
 * greet12, static methods that each print "Hello" to standard output. The static methods need no
 * Activity instance and touch no screen state, so they run the same whether or not onCreate has
 * happened.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetActivity extends Activity {
	
	public static void greet1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet12(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws when onCreate returns. It also
        // receives savedInstanceState, which is null on first creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greet);
    }

}
