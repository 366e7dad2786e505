/*
 * Defines another screen of the same shape: creation shows a fixed layout, and a separate group of
 * static methods each prints one Hello line. The methods read neither their argument nor any
 * field, so calls in any order and any number produce only repeated identical lines, for example
 * three calls giving three lines.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class HelloActivity5 extends Activity {
    
    /**
     * args is never read, so callers may pass null; no exception is thrown for it.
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
    
    
    public static void sayHello21(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello22(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello23(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello24(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello25(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    /**
     * The last of the helpers; like the rest, it returns nothing and has no side effect besides
     * writing one line.
     */
    public static void sayHello26(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    /**
     * Called by the framework on creation or recreation, never by the static helpers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The R import from another package decides which layout this is, so changing that package
        // name requires updating the import.
        setContentView(R.layout.app_wgsgv51835);
    }
}
