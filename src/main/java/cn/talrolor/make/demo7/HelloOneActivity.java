/*
 * Displays one layout on creation and exposes six static methods, each printing one fixed line to
 * standard output without using the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
    /**
     * Output does not depend on the argument; the array is never dereferenced, so passing null
     * does not throw here.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call runs first because Activity fails creation when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, not this package, hence the
        // explicit import.
        setContentView(R.layout.app_hello_one);
    }
}
