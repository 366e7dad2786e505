/*
 * Shows a second Android screen in the same pattern. onCreate hands the saved state to the base
 * class and then shows the app_hello_beta layout. A longer row of static sayHello methods each
 * print one fixed greeting to standard output. These methods keep no state, ignore their argument
 * and stand apart from the activity's lifecycle, so they run the same whether or not this screen
 * exists. onCreate calls none of them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * sayHello
 */
public class HelloBetaActivity extends Activity {
	
	/**
	 * Each call writes exactly one line. Output from several threads can interleave between lines
	 * but not inside one println call, because PrintStream synchronizes each println.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Copies the body of the previous method. The greeting text lives in each method separately,
	 * so any change has to be repeated in every one.
	 */
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Closes the numbered series. None of the methods depends on another, so removing one affects
	 * only code that calls it by name.
	 */
	public static void sayHello38(String[] args){
		System.out.println("Hello");
	}
	
	  /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base class before the layout is set. Skipping this call makes the framework
        // raise an exception when the activity starts.
        super.onCreate(savedInstanceState);
        // Resolves app_hello_beta through the R class of cn.cyrenia.app, so the layout must be
        // defined in that resource set for this line to compile.
        setContentView(R.layout.app_hello_beta);
        
       
    }
}
