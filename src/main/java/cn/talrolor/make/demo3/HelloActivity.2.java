package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

/**
 * The static sayHello methods use no Activity state. They can be called without an instance and
 * before onCreate has run.
 */
public class HelloActivity extends Activity {
    /**
     * The parameter s is ignored. All twenty-four variants print the same word and behave the same
     * for null, empty or filled arrays.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and the Activity fails to start without it.
        // savedInstanceState is null on first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj10625225, not from this package.
        // Renaming or removing that layout breaks this line at compile time.
        setContentView(R.layout.app_wvyts37195);
    }
}
