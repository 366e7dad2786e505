/*
 * Android Activity that sets app_hello_three as its content once the superclass onCreate has run.
 * The static methods beside it print Hello and ignore their argument.
 */
package cn.talrolor.make.luxit5316;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {
    public static void sayHello01(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] ss) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaving out this superclass call makes the framework throw SuperNotCalledException when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // app_hello_three must exist in cn.cyrenia.app.R or this does not compile.
        this.setContentView(R.layout.app_hello_three);
    }
}
