package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity showing app_hello_two. Its static printHello methods do not touch the instance, so they
 * can run before or without the Activity being created.
 */
public class HelloActivityTwo extends Activity {
	
	/**
	 * Each printHelloN ignores arg, so null is fine. One call prints one "Hello" line, which
	 * Android routes to the log.
	 */
	public static void printHello1(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello2(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello3(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello4(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello5(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello6(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello7(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello8(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello9(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello10(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello11(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello12(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello13(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello14(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello15(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello16(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello17(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello18(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello19(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello20(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello21(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello22(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello23(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello24(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello25(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello26(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello27(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello28(String[] arg){
		System.out.println("Hello");
	}
	
    /**
     * savedInstanceState is null on first start and non-null after recreation. This method passes
     * it to super unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and throws otherwise.
        super.onCreate(savedInstanceState);
        
        // The layout id comes from the R class of cn.cyrenia.app, so renaming app_hello_two there
        // breaks this line.
        setContentView(R.layout.app_hello_two);
    } 
}
