package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

/**
 * Same shape as the first screen but inflates a different layout. The static methods depend on no
 * activity instance and can be called from anywhere.
 */
public class SecondActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this first. Skipping the superclass call makes Android throw, and the restored
		// state is only available after it returns.
		super.onCreate(savedInstanceState);
		// If this ID is renamed or removed in the layout resources, compilation fails here.
		setContentView(R.layout.app_efdgj86465);
	}
	/**
	 * None of the sayHello methods read args, so null, empty or long arrays all behave the same.
	 * Every call prints the same single line, and the numbered variants differ only in name. Each
	 * println is one complete write, so lines from different threads do not interleave mid-line.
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
    public static void sayHello30(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {// printed to the standard output
        System.out.println("Hello");
    }

}
