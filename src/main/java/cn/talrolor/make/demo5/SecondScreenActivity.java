/*
 * Shows the app_second_screen layout when Android creates this screen, and separately carries
 * forty-seven static methods, numbered 01 to 47, each printing one Hello line to standard output.
 * onCreate calls none of the static methods and they use no instance state. That lets a caller use
 * them before, during or after the screen's lifetime, in any order and as often as needed.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so everything the screen holds comes from the framework superclass and the
 * inflated layout.
 */
public class SecondScreenActivity extends Activity {
    
    /**
     * Static and independent of any instance. The args array is never read, so null, empty or any
     * contents give the same single Hello line plus line separator.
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

    /**
     * Same body as every other numbered method here; the number does not change what is printed.
     */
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

    /**
     * On Android, System.out writes go to logcat under the System.out tag, so that is where these
     * lines can be read.
     */
    public static void showHello35(String[] args){
        System.out.println("Hello");
    }

    public static void showHello36(String[] args){
        System.out.println("Hello");
    }

    public static void showHello37(String[] args){
        System.out.println("Hello");
    }

    public static void showHello38(String[] args){
        System.out.println("Hello");
    }

    public static void showHello39(String[] args){
        System.out.println("Hello");
    }

    public static void showHello40(String[] args){
        System.out.println("Hello");
    }

    public static void showHello41(String[] args){
        System.out.println("Hello");
    }

    public static void showHello42(String[] args){
        System.out.println("Hello");
    }

    public static void showHello43(String[] args){
        System.out.println("Hello");
    }

    public static void showHello44(String[] args){
        System.out.println("Hello");
    }

    public static void showHello45(String[] args){
        System.out.println("Hello");
    }

    public static void showHello46(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the forty-seven; like the rest it returns nothing and throws no checked exception.
     */
    public static void showHello47(String[] args){
        System.out.println("Hello");
    }
    
	/** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called before setContentView, because the framework throws
		// SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch
		// and holds saved state on recreation.
		super.onCreate(savedInstanceState);
		// Inflates app_second_screen through the imported R class, so removing or renaming that
		// resource breaks compilation of this line.
		setContentView(R.layout.app_second_screen);
	}

}
