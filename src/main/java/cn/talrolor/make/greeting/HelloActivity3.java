/*
 * Defines a screen that, once created, displays a fixed layout, alongside a run of static methods
 * that each print Hello on its own line. No field is declared, so the helpers and the lifecycle
 * callback share nothing. Output order across calls is simply call order: sayHello2 then
 * sayHello40 prints Hello twice.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

/**
 * The screen relies entirely on Activity defaults for its window, title and back handling; it
 * overrides only creation.
 */
public class HelloActivity3 extends Activity {
    
    /**
     * Static and stateless, so it can run before, during or after any instance of this screen
     * exists.
     */
    public static void sayHello1(String[] args) 
    {
    	// Writes to System.out, so the output shows up wherever that stream is routed, not in the
    	// layout.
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
    
    
    /**
     * Same output as the other sayHello methods; adding or removing one of them affects nothing
     * else in the class.
     */
    public static void sayHello40(String[] args) 
    {
    	System.out.println("Hello");
    }
    
    
    /**
     * The only lifecycle override, so pause, resume and destroy fall through to Activity
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in this layout are only available after this call; looking them up earlier would
        // return null.
        setContentView(R.layout.app_nbhio14891);
    }
}
