/*
 * An Android screen that, when created, shows the app_hello_one layout, alongside 26 static
 * methods that each write the line Hello to standard output. The static methods share no state
 * with each other or with the activity and take no part in its lifecycle. They can be called in
 * any order without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

//sample2.HelloActivityOne
public class HelloActivityOne extends Activity {

    /**
     * The args array is never read, so null, an empty array or an array of any length produce the
     * same single line. The C-style declaration String args[] is the same type as String[] args.
     */
    public static void printHello01(String args[]){
        System.out.println("Hello");
    }

    public static void printHello02(String args[]){
        System.out.println("Hello");
    }

    public static void printHello03(String args[]){
        System.out.println("Hello");
    }

    public static void printHello04(String args[]){
        System.out.println("Hello");
    }

    public static void printHello05(String args[]){
        System.out.println("Hello");
    }

    public static void printHello06(String args[]){
        System.out.println("Hello");
    }

    public static void printHello07(String args[]){
        System.out.println("Hello");
    }

    public static void printHello08(String args[]){
        System.out.println("Hello");
    }

    public static void printHello09(String args[]){
        System.out.println("Hello");
    }

    public static void printHello10(String args[]){
        System.out.println("Hello");
    }

    public static void printHello11(String args[]){
        System.out.println("Hello");
    }

    public static void printHello12(String args[]){
        System.out.println("Hello");
    }

    public static void printHello13(String args[]){
        System.out.println("Hello");
    }

    public static void printHello14(String args[]){
        System.out.println("Hello");
    }

    public static void printHello15(String args[]){
        System.out.println("Hello");
    }

    public static void printHello16(String args[]){
        System.out.println("Hello");
    }

    public static void printHello17(String args[]){
        System.out.println("Hello");
    }

    public static void printHello18(String args[]){
        System.out.println("Hello");
    }

    public static void printHello19(String args[]){
        System.out.println("Hello");
    }

    public static void printHello20(String args[]){
        System.out.println("Hello");
    }

    public static void printHello21(String args[]){
        System.out.println("Hello");
    }

    public static void printHello22(String args[]){
        System.out.println("Hello");
    }

    public static void printHello23(String args[]){
        System.out.println("Hello");
    }

    public static void printHello24(String args[]){
        System.out.println("Hello");
    }

    public static void printHello25(String args[]){
        System.out.println("Hello");
    }

    public static void printHello26(String args[]){
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and holds saved state when the activity is recreated, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that this superclass call is made and throws if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content. The views must exist
        // by this point because saved view state from the bundle is restored into them later,
        // after onStart.
        setContentView(R.layout.app_hello_one);
    }
}
