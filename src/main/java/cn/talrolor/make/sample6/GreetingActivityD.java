/*
 * Shows one layout when the activity starts, and carries twelve static methods that each print one
 * fixed line to standard output. The methods share nothing with onCreate or with each other.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class GreetingActivityD extends Activity {
    /**
     * Because the method is static, a call written through an instance still binds to this class
     * at compile time, never to a subclass.
     */
    public static void printGreeting01(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting02(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting03(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting04(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting05(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting06(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting07(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting08(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting09(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting10(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting11(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting12(String[] s ){
        System.out.println("Hello");

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any lookup of views from this layout must follow this call, since before it the window
        // has no content.
        setContentView(R.layout.app_vvlek86553);
    }

}
