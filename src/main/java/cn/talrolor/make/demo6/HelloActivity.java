/*
 * Android screen that shows the app_hello layout when the system creates it. It also carries 76
 * static methods: sayHello1 to sayHello44, then printHello1 to printHello32. Each one writes the
 * literal "Hello" as one line to standard output. None of them reads its argument or any field, so
 * they can be called in any order, any number of times.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_hello layout. The static sayHelloN and printHelloN methods do not
 * touch any instance state, so they can be called even when this activity was never created.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first. The framework checks that the Activity's own onCreate ran
        // and throws if it did not. The bundle is null on a fresh start and holds the saved state
        // when the screen is rebuilt.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content, replacing anything set before.
        // The id comes from the generated R class of cn.cyrenia.app, so renaming or removing
        // app_hello breaks the build rather than failing at run time.
        setContentView(R.layout.app_hello);
    }
	/**
	 * Output never depends on args: a null array, an empty array or {"a", "b"} all print exactly
	 * "Hello".
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Each call adds exactly one line. Calling sayHello4 then sayHello5 prints "Hello" twice, on
	 * two lines, because println appends the line separator after the text.
	 */
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * On Android, standard output is routed to the system log rather than to the screen, so these
	 * lines appear in logcat and not in the app_hello layout.
	 */
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Being static, this runs without onCreate ever having been called and without touching the
	 * layout or any View.
	 */
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Last of the sayHello series. Its output is the same as sayHello1, so a caller may switch
	 * between any two of them without changing what is printed.
	 */
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The printHello series matches the sayHello series line for line: same literal, same ignored
	 * argument. Replacing sayHello1 with printHello1 in a caller leaves the output unchanged.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every method here, it keeps no count or flag between calls. Ten calls give ten
	 * identical lines, with no difference between the first and the tenth.
	 */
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

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last method of the class. Adding a further printHello or sayHello method needs no change
	 * elsewhere in this file, because no method calls another.
	 */
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}


}
