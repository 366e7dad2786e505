/*
 * Shows the app_fifth_screen layout when Android creates this screen, and separately offers
 * thirty-eight static methods, numbered 01 to 38, that each print the same Hello line to standard
 * output. The lifecycle callback and the static methods share no state and never call each other.
 * The printing methods can therefore run in any order, any number of times, whether or not a
 * screen instance exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so all per-screen state lives in the framework superclass and in the views
 * inflated from the layout.
 */
public class FifthScreenActivity extends Activity {
    
    /**
     * Being static, it needs no activity instance. The args array is never read, so null, an empty
     * array or any contents give the same result: one Hello line followed by the line separator.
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

    public static void showHello25(String[] args){
        System.out.println("Hello");
    }

    public static void showHello26(String[] args){
        System.out.println("Hello");
    }

    public static void showHello27(String[] args){
        System.out.println("Hello");
    }

    public static void showHello28(String[] args){
        System.out.println("Hello");
    }

    public static void showHello29(String[] args){
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output goes to logcat under the System.out tag rather than to a
     * console, so that is where each printed line shows up.
     */
    public static void showHello30(String[] args){
        System.out.println("Hello");
    }

    public static void showHello31(String[] args){
        System.out.println("Hello");
    }

    public static void showHello32(String[] args){
        System.out.println("Hello");
    }

    public static void showHello33(String[] args){
        System.out.println("Hello");
    }

    public static void showHello34(String[] args){
        System.out.println("Hello");
    }

    public static void showHello35(String[] args){
        System.out.println("Hello");
    }

    public static void showHello36(String[] args){
        System.out.println("Hello");
    }

    public static void showHello37(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the series; like the others it returns nothing and throws no checked exception, so
     * callers need no try block.
     */
    public static void showHello38(String[] args){
        System.out.println("Hello");
    }
    
	/** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework throws SuperNotCalledException if the superclass
		// method is skipped. savedInstanceState is null on a fresh launch and holds saved state
		// when the screen is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the imported R class, so renaming or removing the
		// app_fifth_screen resource stops this line from compiling.
		setContentView(R.layout.app_fifth_screen);
	}

}
