package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

/**
 * Third screen: it inflates its own layout and nothing else. The static sayHello methods below
 * work without any instance of this activity.
 */
public class ThirdActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android rejects an onCreate that skips it, and
		// saved instance state is handled there.
		super.onCreate(savedInstanceState);
		// The layout must be defined under this exact ID in the resources of the imported R
		// package, or the build fails.
		setContentView(R.layout.app_uhhhf93058);
	}
	/**
	 * Each sayHello prints one fixed line and ignores args, so passing null is fine. Nothing is
	 * returned and no state changes, so repeating a call only repeats the output.
	 */
	public static void sayHello1(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }

}
