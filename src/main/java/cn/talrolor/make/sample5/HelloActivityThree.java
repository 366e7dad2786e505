/*
 * Android screen whose onCreate calls super.onCreate and then shows the app_hello_three layout;
 * five static methods each print the same fixed greeting line and use no activity state.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {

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

		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_three);
	}
}
