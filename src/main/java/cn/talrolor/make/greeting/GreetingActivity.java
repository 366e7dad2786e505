/*
 * An Android Activity whose onCreate shows the app_greeting layout, together with twenty-one
 * static methods that each print "Hello" to standard output. The static methods need no instance
 * and never touch the activity's views. onCreate passes the saved state to the superclass before
 * setting the content view.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates instances and drives the lifecycle; onCreate is the only callback
 * overridden.
 */
public class GreetingActivity extends Activity
{
    /**
     * Prints "Hello" with a line separator; args has no effect on the output, so null or empty
     * input prints the same line.
     */
    public static void showGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args){
        // Same body as the twenty other showGreeting methods, each with its own copy of the
        // literal.
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created or recreated; savedInstanceState is
     * null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must run before anything else here, since the framework throws if it
        // is missing, and it restores standard view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting from the cn.cyrenia.app resource class and makes it the full
        // content of the window.
        setContentView(R.layout.app_greeting);
    }
}
