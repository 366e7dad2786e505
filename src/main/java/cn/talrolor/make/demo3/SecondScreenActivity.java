/*
 * The activity shows a single screen by inflating one layout in onCreate. It also has forty-two
 * static methods that each print the same fixed word to standard output. Those methods run without
 * the activity being created or shown and touch none of its state, and onCreate calls none of
 * them. The activity keeps no fields of its own, so nothing is carried between lifecycle calls
 * beyond what the framework itself restores.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class SecondScreenActivity extends Activity {

    /**
     * args is never read, so callers may pass null, and invoking this method neither starts nor
     * touches any activity instance.
     */
    public static void announceHello01(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello02(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello03(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello04(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello05(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello06(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello07(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello08(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello09(String args[]){
        System.out.println("Hello");
    }

    /**
     * The text printed here matches that of FirstScreenActivity's hello methods, so the output
     * does not reveal which of the two classes, or which method, produced it.
     */
    public static void announceHello10(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello11(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello12(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello13(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello14(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello15(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello16(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello17(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello18(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello19(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello20(String args[]){
        System.out.println("Hello");
    }

    /**
     * System.out.println does not throw on a failed write. The PrintStream only records the error,
     * so the method always returns normally.
     */
    public static void announceHello21(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello22(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello23(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello24(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello25(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello26(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello27(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello28(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello29(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello30(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello31(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello32(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello33(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello34(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello35(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello36(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello37(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello38(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello39(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello40(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello41(String args[]){
        System.out.println("Hello");
    }

    /**
     * Each method carries its own copy of the literal, so changing the greeting means editing all
     * forty-two methods.
     */
    public static void announceHello42(String args[]){
        System.out.println("Hello");
    }

    /**
     * The framework runs this when it creates the activity. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated, and here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate is required: if an override skips it, the framework throws
        // SuperNotCalledException. It therefore stays first, ahead of setContentView.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.cyrenia.ckj10625225, a different package from this
        // class. If the layout is renamed or that package moves, this line and the import must
        // change with it.
        setContentView(R.layout.app_fwlxt44798);
    }
}
