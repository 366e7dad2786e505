package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_welcome layout and keeps no fields. Nothing needs saving when the
 * system destroys and recreates it.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Static and independent of any activity instance. The args parameter is not read, so passing
	 * null is harmless. Output goes to standard output, which Android sends to the log, not to the
	 * screen.
	 */
	public static void sayHello1(String[] args) { System.out.println("Hello"); }

	/**
	 * Same body as sayHello1, as are all thirty-two sayHello methods in this class.
	 */
	public static void sayHello2(String[] args) { System.out.println("Hello"); }

	public static void sayHello3(String[] args) { System.out.println("Hello"); }

	public static void sayHello4(String[] args) { System.out.println("Hello"); }

	public static void sayHello5(String[] args) { System.out.println("Hello"); }

	public static void sayHello6(String[] args) { System.out.println("Hello"); }

	public static void sayHello7(String[] args) { System.out.println("Hello"); }

	public static void sayHello8(String[] args) { System.out.println("Hello"); }

	public static void sayHello9(String[] args) { System.out.println("Hello"); }

	public static void sayHello10(String[] args) { System.out.println("Hello"); }

	public static void sayHello11(String[] args) { System.out.println("Hello"); }

	public static void sayHello12(String[] args) { System.out.println("Hello"); }

	public static void sayHello13(String[] args) { System.out.println("Hello"); }

	public static void sayHello14(String[] args) { System.out.println("Hello"); }

	public static void sayHello15(String[] args) { System.out.println("Hello"); }

	public static void sayHello16(String[] args) { System.out.println("Hello"); }

	public static void sayHello17(String[] args) { System.out.println("Hello"); }

	public static void sayHello18(String[] args) { System.out.println("Hello"); }

	public static void sayHello19(String[] args) { System.out.println("Hello"); }

	public static void sayHello20(String[] args) { System.out.println("Hello"); }

	public static void sayHello21(String[] args) { System.out.println("Hello"); }

	public static void sayHello22(String[] args) { System.out.println("Hello"); }

	public static void sayHello23(String[] args) { System.out.println("Hello"); }

	public static void sayHello24(String[] args) { System.out.println("Hello"); }

	public static void sayHello25(String[] args) { System.out.println("Hello"); }

	public static void sayHello26(String[] args) { System.out.println("Hello"); }

	public static void sayHello27(String[] args) { System.out.println("Hello"); }

	public static void sayHello28(String[] args) { System.out.println("Hello"); }

	public static void sayHello29(String[] args) { System.out.println("Hello"); }

	public static void sayHello30(String[] args) { System.out.println("Hello"); }

	public static void sayHello31(String[] args) { System.out.println("Hello"); }

	public static void sayHello32(String[] args) { System.out.println("Hello"); }
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework. Omitting it makes the activity fail with an exception at
        // launch.
        super.onCreate(savedInstanceState);
        // Uses the R class from cn.cyrenia.app. The app_welcome layout must be defined there for
        // this to compile.
        setContentView(R.layout.app_welcome);
    } 
}
