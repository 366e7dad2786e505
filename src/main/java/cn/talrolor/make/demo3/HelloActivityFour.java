/*
 * Defines an Android screen whose onCreate inflates a layout from another package's resources,
 * plus sixteen static sayHello methods that each print "Hello" to standard output. The static
 * methods use no instance state, so they run without the activity ever being created. onCreate is
 * driven by the framework and needs no calls from these methods.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class HelloActivityFour extends Activity {
    /**
     * The array parameter is never read, so passing null is fine and the output stays one "Hello"
     * line.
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

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, or the framework throws
        // SuperNotCalledException. Here that call also runs before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj10625225.
        setContentView(R.layout.app_njeir33076);
    }
}
