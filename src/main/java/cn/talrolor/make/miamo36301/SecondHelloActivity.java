package cn.talrolor.make.miamo36301;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This class mixes stateless static helpers with a normal Activity. The 41 sayHello methods and 17
 * showHello methods can be called without creating or starting the activity. They print the same
 * text as those in FirstHelloActivity, so the output cannot show which class or method ran.
 */
public class SecondHelloActivity extends Activity {
    /**
     * args is ignored; null, empty or any length prints one "Hello" line to standard output.
     * Nothing here reads or changes the activity's views or saved state.
     */
    public static void sayHelloB01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so null is accepted. Every showHello method prints the same single line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called when the activity is first created. This is where you should do
     * all of your normal static set up to create views, bind data to lists, and
     * so on. This method is passed a Bundle object containing the activity's
     * previous state, if that state was captured.
     *
     * @see Activity#onSaveInstanceState
     * @see Activity#onRestoreInstanceState
     * @see Activity#onResume
     * @see Activity#onSaveInstanceState
     * @see Activity#onPause
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before onCreate returns; leaving it out makes the
        // framework throw when the activity starts. It must come before setContentView. That way,
        // the superclass restores its own state from savedInstanceState first. savedInstanceState
        // is null on a first start and is passed on either way.
        super.onCreate(savedInstanceState);
        // The layout is app_second_hello from the R class of cn.cyrenia.app, not this package.
        // Renaming or deleting that layout, or moving R to another package, breaks the build here.
        // FirstHelloActivity uses a different layout, so the two screens can change apart.
        setContentView(R.layout.app_second_hello);
    }
}
