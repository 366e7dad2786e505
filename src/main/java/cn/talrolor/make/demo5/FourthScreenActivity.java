/*
 * Shows the app_fourth_screen layout when Android creates this screen, and holds twenty-five
 * static methods, numbered 01 to 25, that each write an identical Hello line to standard output.
 * None of these methods reads or writes the activity, and onCreate calls none of them, so they can
 * be used from anywhere without a screen instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields of its own, so a recreated instance has nothing of its own to restore beyond
 * what the superclass and the layout keep.
 */
public class FourthScreenActivity extends Activity {
    
    /**
     * The argument is never dereferenced, so null or an empty array behaves the same as any other
     * value, and the output is always one Hello line.
     */
    public static void showHello01(String[] args){
        System.out.println("Hello");
    }

    public static void showHello02(String[] args){
        System.out.println("Hello");
    }

    public static void showHello03(String[] args){
        System.out.println("Hello");
    }

    public static void showHello04(String[] args){
        System.out.println("Hello");
    }

    public static void showHello05(String[] args){
        System.out.println("Hello");
    }

    public static void showHello06(String[] args){
        System.out.println("Hello");
    }

    public static void showHello07(String[] args){
        System.out.println("Hello");
    }

    public static void showHello08(String[] args){
        System.out.println("Hello");
    }

    public static void showHello09(String[] args){
        System.out.println("Hello");
    }

    public static void showHello10(String[] args){
        System.out.println("Hello");
    }

    public static void showHello11(String[] args){
        System.out.println("Hello");
    }

    public static void showHello12(String[] args){
        System.out.println("Hello");
    }

    public static void showHello13(String[] args){
        System.out.println("Hello");
    }

    public static void showHello14(String[] args){
        System.out.println("Hello");
    }

    public static void showHello15(String[] args){
        System.out.println("Hello");
    }

    public static void showHello16(String[] args){
        System.out.println("Hello");
    }

    public static void showHello17(String[] args){
        System.out.println("Hello");
    }

    public static void showHello18(String[] args){
        System.out.println("Hello");
    }

    public static void showHello19(String[] args){
        System.out.println("Hello");
    }

    public static void showHello20(String[] args){
        System.out.println("Hello");
    }

    public static void showHello21(String[] args){
        System.out.println("Hello");
    }

    public static void showHello22(String[] args){
        System.out.println("Hello");
    }

    public static void showHello23(String[] args){
        System.out.println("Hello");
    }

    public static void showHello24(String[] args){
        System.out.println("Hello");
    }

    /**
     * Final numbered method; its body matches the other twenty-four exactly, so the suffix selects
     * nothing.
     */
    public static void showHello25(String[] args){
        System.out.println("Hello");
    }
    
	/** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before the layout is set, as the framework requires; skipping it raises
		// SuperNotCalledException. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Resolves the layout id through the imported R class and inflates it as the full content
		// view.
		setContentView(R.layout.app_fourth_screen);
	}

}
