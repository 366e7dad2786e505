/*
 * An Android screen that restores base state and shows the app_filler_two layout when it is
 * created, plus 17 static methods that each print the same fixed line to standard output. Those
 * methods share no state with each other or with the activity and ignore their argument. They can
 * run in any order, even when no instance of the activity exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FillerTwoActivity extends Activity {


    /**
     * Prints Hello followed by the line separator; a null or empty args array makes no difference
     * because it is never read.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHello09(String[] args) {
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


    /**
     * savedInstanceState is null on a first launch and non-null after recreation; both cases go
     * unchanged to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id comes from cn.cyrenia.app.R. app_filler_two must exist there or this line
        // fails to compile.
        setContentView(R.layout.app_filler_two);
    }
}
