/*
 * An Android screen showing the app_third_screen layout once created. It also has three static
 * helpers that each print the same fixed line, whatever their argument.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity  extends Activity {

 public static void printGreeting01(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting02(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting03(String[] args) {
 System.out.println("Hello");
 }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third_screen);
	}

}
