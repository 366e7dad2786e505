/*
 * Sets its layout in onCreate and offers six static methods that print the same fixed line without
 * touching any activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity {
    /**
     * The array parameter is ignored, so calls with null or an empty array print the same line.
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
        // Hands the saved-state bundle to the base class first, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.cyrenia.app.R class.
        setContentView(R.layout.app_hello_four);
    }
}
