/*
 * Shows one layout when the activity is created, and carries twenty static methods that each print
 * the same fixed line to standard output. The static methods share no state with each other or
 * with the activity instance, so they can run in any order, with or without an activity. onCreate
 * is the only lifecycle step overridden here; every other step keeps the Activity defaults.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFiveActivity extends Activity {
    /**
     * Prints one line and returns. The array argument is never read, so null, an empty array or
     * any contents give the same result.
     */
    public static void sayHello01(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello02(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello03(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello04(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello05(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello06(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello07(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello08(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello09(String s[]){
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like the other numbered variants; the number in the name selects nothing
     * different.
     */
    public static void sayHello10(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello11(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello12(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello13(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello14(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello15(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello16(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello17(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello18(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello19(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello20(String s[]){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run before the content view is set, because Activity
        // rejects a subclass whose onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.cyrenia.app.R, so renaming or removing the layout file
        // breaks this reference at compile time.
        setContentView(R.layout.app_hello_five);
    }
}
