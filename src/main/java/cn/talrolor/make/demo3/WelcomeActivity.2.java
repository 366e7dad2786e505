package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_welcome layout. The static sayHello methods carry no state and do
 * not depend on the activity lifecycle.
 */
public class WelcomeActivity extends Activity {

    /**
     * args is never read, so null or an empty array behaves the same. Prints one "Hello" line.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello3(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello4(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello5(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello6(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello7(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello8(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello9(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello10(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello11(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello12(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello13(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello14(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello15(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello16(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello17(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello18(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello19(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello20(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello21(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello22(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello23(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello24(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello25(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello26(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello27(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello28(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello29(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Called by the system whenever this activity is created, also on recreation after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because skipping it makes Android throw SuperNotCalledException.
        // savedInstanceState is null on first creation and is forwarded unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }

}
