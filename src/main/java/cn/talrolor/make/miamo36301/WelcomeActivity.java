/*
 * An Android Activity that inflates the app_welcome layout in onCreate, alongside 21 static
 * methods that each print the same greeting to standard output. The static methods share no state
 * with the activity and are not called from onCreate, so they behave the same whether or not the
 * screen has been created.
 */
package cn.talrolor.make.miamo36301;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appbuilder.R;

/**
 * Subclasses the framework Activity directly and declares no constructor, so the system
 * instantiates it through the implicit public no-argument constructor.
 */
public class WelcomeActivity extends Activity {
    /**
     * Ignores args, so null works as well as any array; the greeting goes to System.out, not to
     * any view in the layout.
     */
    public static void showWelcomeMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on each creation of an instance, including recreation after a
     * configuration change; this override reads nothing from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.appbuilder, not this package. Renaming or removing the
        // app_welcome layout breaks compilation here.
        setContentView(R.layout.app_welcome);

    }




}
