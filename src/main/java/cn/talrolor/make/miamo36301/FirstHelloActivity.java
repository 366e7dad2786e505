package cn.talrolor.make.miamo36301;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no activity instance and touch no view. Only onCreate depends
 * on the activity lifecycle.
 */
public class FirstHelloActivity extends Activity {
    public static void sayHelloA01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA05(String[] args) {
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
        // Android requires this superclass call before onCreate returns. Without it, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.app, not this package. Renaming that
        // package or the app_first_hello layout breaks the build here.
        setContentView(R.layout.app_first_hello);
    }
}
