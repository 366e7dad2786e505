/*
 * Defines an Android screen that shows one fixed layout when it is created, plus static helpers
 * that each write the word Hello as one line to standard output. The helpers and the screen share
 * no state: no helper touches a field, and the lifecycle method calls none of them, so either side
 * can be changed alone. The layout id comes from the R class of the cn.cyrenia.ckj10625225 package
 * rather than this class's own package, so that resource class must be generated for this file to
 * compile.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

/**
 * Extends the framework Activity directly and declares no fields, so nothing of its own survives a
 * recreation beyond what the base class saves.
 */
public class HelloActivity1 extends Activity {
    
    /**
     * The String[] parameter is never read, so null, an empty array or any contents give the same
     * output. The parameter matches a program entry point, but the method is not named main, so
     * the JVM will not start from it.
     */
    public static void sayHello1(String[] args) 
    {
    	// println appends the line separator, so each call yields exactly one line. On Android,
    	// standard output goes to the system log, not to the screen.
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
    
    
    /**
     * Behaves like every other sayHello method here: the number in the name does not change the
     * output, so calling sayHello47 then sayHello1 prints two identical lines.
     */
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
    
    
    public static void sayHello26(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello27(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello28(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello29(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello30(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello31(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello32(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello33(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello34(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello35(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello36(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello37(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello38(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello39(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello40(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello41(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello42(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello43(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello44(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello45(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello46(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    public static void sayHello47(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    /**
     * Runs once per instance, including after a configuration change destroys and recreates the
     * screen. savedInstanceState is null on a first launch and non-null on a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required, because Activity throws SuperNotCalledException if it is
        // skipped; it also restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // The layout id is a compile-time constant, so renaming or deleting that layout breaks the
        // build instead of failing at run time.
        setContentView(R.layout.app_ufnpf86994);
    }
}
