package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen is the app_hello layout. Its static printHello methods do not depend on
 * any instance of it.
 */
public class HelloActivity extends Activity {
	
	/**
	 * Static, so it runs without an Activity instance or lifecycle. args is ignored and may be
	 * null.
	 */
	public static void printHello01(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello02(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello03(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello04(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello05(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello06(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello07(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello08(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello09(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello10(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello11(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello12(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello13(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello14(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello15(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello16(String[] args) { 
		System.out.println("Hello"); 
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException when an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// savedInstanceState is not read here, so a recreated instance shows the same fresh layout
		// as the first launch.
		setContentView(R.layout.app_hello);
		
	}

	
}
