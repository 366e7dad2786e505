/*
 * Sets the app_hello_two layout on creation and provides seven static methods that each print the
 * same fixed line and share no state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
    /**
     * Ignores its array argument entirely, so the printed text never varies between calls.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that the base activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);
    }
}
