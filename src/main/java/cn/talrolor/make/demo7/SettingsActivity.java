/*
 * Defines an Android screen that shows the activity_settings layout when created, plus
 * openSettings1 to openSettings24, static methods that each print "Hello". None of these methods
 * opens this screen or reads or writes any setting. They only write a line to standard output and
 * need no Activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity {
	
	/**
	 * args is never read, so null is accepted; the only effect is one output line.
	 */
	public static void openSettings1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void openSettings2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void openSettings3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void openSettings4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void openSettings5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void openSettings6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void openSettings7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void openSettings8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void openSettings9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void openSettings10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void openSettings11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void openSettings12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void openSettings13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void openSettings14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void openSettings15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void openSettings16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void openSettings17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void openSettings18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void openSettings19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void openSettings20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void openSettings21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void openSettings22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void openSettings23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void openSettings24(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. savedInstanceState, which is null on
        // a fresh start, is passed on to it for state restore.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated activity_settings layout. The id comes
        // from the R class imported from another package.
        setContentView(R.layout.activity_settings);
    }
}
