/*
 * Declares an Android activity that sets its content view from a layout in the R class of
 * cn.cyrenia.ckj10625225 and carries twenty-five static sayHello methods. Each sayHello writes the
 * word Hello as one line to standard output and ignores its argument. Because they are static and
 * stateless, these methods can be called from anywhere without an Activity instance, and their
 * calls have no effect on the screen. The only lifecycle work happens in onCreate, which the
 * framework invokes.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class HelloActivityThree extends Activity {
    /**
     * Calling sayHello1 through sayHello25 once each prints twenty-five Hello lines, since no
     * method calls another.
     */
    public static void sayHello1(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] s){
        System.out.println("Hello");
    }

    /**
     * s is never read, so null or an empty array gives the same result.
     */
    public static void sayHello13(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] s){
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on first launch and
     * non-null when restoring, and either value is handed straight to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for Activity subclasses, and skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id belongs to the R class of cn.cyrenia.ckj10625225. That layout must be
        // packaged with the app for the screen to inflate.
        setContentView(R.layout.app_wkvkr53542);
    }
}
