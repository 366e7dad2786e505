/*
 * An Android screen that, when the system creates it, restores base Activity state and shows the
 * app_filler_one layout. It keeps no fields, so nothing carries between creations beyond what the
 * base class saves. Alongside it sit 39 static methods that each write the same fixed line to
 * standard output. They never read their argument, touch no instance or shared state and do not
 * depend on one another. So they may be called in any order, any number of times, and without an
 * instance of the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Being an Activity, it must be declared in the app manifest before it can be started; the static
 * methods below need no such registration and no Context.
 */
public class FillerOneActivity extends Activity {


    /**
     * Static, so callable from anywhere without an activity instance; args is never read, so null
     * or an empty array behave the same and the output is always the single line Hello.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Identical in effect to sayHello01. The parameter has the same shape as a main method, but
     * only a method named main can serve as a Java entry point.
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }




    /**
     * On Android, System.out output goes to the device log, not to the screen this activity shows.
     */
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




    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs when the system creates the activity, including after recreation. savedInstanceState is
     * null on a first launch and is passed straight to the base class, which handles both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else here; Android throws if an override
        // skips it.
        super.onCreate(savedInstanceState);

        // R comes from cn.cyrenia.app, not this package, so app_filler_one must exist in that
        // module's generated resources. Renaming or removing the layout breaks the build here.
        setContentView(R.layout.app_filler_one);
    }
}
