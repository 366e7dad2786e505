/*
 * An Android activity whose onCreate forwards the saved state to the superclass and then sets
 * app_seventeen_hello as its content. It carries seventeen static methods, printHello1 to
 * printHello17, that each print Hello on its own line and ignore their args. The methods and
 * onCreate share no fields, so the printing works without any activity instance.
 */
package cn.talrolor.make.miamo36301;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SeventeenHelloActivity extends Activity {
	/**
	 * Because args is never dereferenced, passing null is as good as any array here.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	public static void printHello17(String[] args){
		// On Android, standard output goes to the system log, so this text never appears in the
		// activity's layout.
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes before setContentView, since the framework requires the superclass onCreate and
        // fails the activity if it is left out.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this activity's own package.
        setContentView(R.layout.app_seventeen_hello);
    }
    
}
