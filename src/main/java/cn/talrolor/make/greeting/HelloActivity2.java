/*
 * Defines a second screen built the same way: creating it shows a fixed layout, and a separate
 * group of static methods each prints Hello once, sharing no state with the screen or with each
 * other.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class HelloActivity2 extends Activity {
    
    /**
     * Needs no instance, so it can be called as HelloActivity2.sayHello1(null); args is ignored,
     * so passing null is fine.
     */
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
    
    
    public static void sayHello5(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello6(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello7(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello8(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello9(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello10(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello11(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello12(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello13(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello14(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello15(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello16(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello17(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello18(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello19(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello20(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    /**
     * Only the framework creates and starts an Activity, so this runs when the screen is launched,
     * not when a static helper is called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any later setContentView call would replace this layout rather than add to it.
        setContentView(R.layout.app_patdu52365);
    }
}
