/*
 * Shows a fixed layout on creation and offers a few static methods that each print Hello once,
 * with no shared state.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class HelloActivity4 extends Activity {
    
    public static void sayHello1(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello2(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello3(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello4(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which sets up the window this content goes into.
        setContentView(R.layout.app_rsptd83675);
    }
}
