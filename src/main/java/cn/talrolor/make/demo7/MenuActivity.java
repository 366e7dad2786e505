/*
 * Defines an Android screen that shows the activity_menu layout on creation, plus showMenu1 to
 * showMenu41, static methods that each print "Hello" to standard output. Despite their names,
 * these methods do not display or change any menu or view. They need no Activity instance, hold no
 * state, and produce the same line regardless of args or of whether the screen exists.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MenuActivity extends Activity {
	
	/**
	 * Being static, the showMenu methods can be called from any class without creating this
	 * Activity. Calling one never starts the screen or triggers onCreate.
	 */
	public static void showMenu1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMenu40(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * showMenu41 ends the group. All 41 methods print "Hello", the same text the other Activity
	 * classes here print, so output alone does not show which class produced a line.
	 */
	public static void showMenu41(String[] args) {
		System.out.println("Hello");
	}

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Calling super first lets the framework restore state from savedInstanceState, which
	        // is null on a fresh start. It also satisfies the framework's check that
	        // super.onCreate was called.
	        super.onCreate(savedInstanceState);
	        // Inflates activity_menu through the generated R class imported from another package,
	        // so the layout id resolves against that package's resources. If the layout is missing
	        // there, the reference does not compile.
	        setContentView(R.layout.activity_menu);
	    }
}
