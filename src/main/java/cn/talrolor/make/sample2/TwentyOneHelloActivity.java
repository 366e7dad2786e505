/*
 * An Android activity that sets its content to the app_twenty_one_hello layout during onCreate. It
 * also offers twenty-one static methods that each print "Hello" as one line to System.out. Those
 * methods read no field and never use their String[] argument. They are independent of the
 * activity lifecycle and of each other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class TwentyOneHelloActivity extends Activity {
	/**
	 * Null or empty args is fine. The body never touches the parameter and always prints the same
	 * line.
	 */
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its output cannot be told apart from sayHello1's. A caller gets no result to check, only the
     * printed line.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper. It holds no state, so calling it twice prints two identical lines.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Annotated so the compiler confirms this overrides Activity's protected onCreate(Bundle).
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must handle savedInstanceState before the layout is set. Skipping this
		// call makes the framework throw.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R rather than this package.
		setContentView(R.layout.app_twenty_one_hello);
	}
}
