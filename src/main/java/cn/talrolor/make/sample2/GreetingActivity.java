/*
 * Declares an Android Activity whose only lifecycle override inflates a layout when it is created,
 * plus static greet methods that each print the literal Hello as one line to standard output. The
 * greet methods are independent of the Activity. Being static, they need no instance, never touch
 * its views or lifecycle, ignore args and share no state, so they can be called whether or not an
 * Activity instance exists. onCreate is the only overridden lifecycle method, and it calls the
 * superclass before anything else.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.builder.R;

public class GreetingActivity extends Activity {
    /**
     * Prints Hello followed by the line separator. Args is never read, so null is accepted and the
     * output never varies.
     */
    public static void greet01(String[] args) { System.out.println("Hello"); }
    public static void greet02(String[] args) { System.out.println("Hello"); }
    public static void greet03(String[] args) { System.out.println("Hello"); }
    public static void greet04(String[] args) { System.out.println("Hello"); }
    public static void greet05(String[] args) { System.out.println("Hello"); }
    public static void greet06(String[] args) { System.out.println("Hello"); }
    public static void greet07(String[] args) { System.out.println("Hello"); }
    public static void greet08(String[] args) { System.out.println("Hello"); }
    public static void greet09(String[] args) { System.out.println("Hello"); }
    public static void greet10(String[] args) { System.out.println("Hello"); }
    public static void greet11(String[] args) { System.out.println("Hello"); }
    public static void greet12(String[] args) { System.out.println("Hello"); }
    public static void greet13(String[] args) { System.out.println("Hello"); }
    public static void greet14(String[] args) { System.out.println("Hello"); }
    public static void greet15(String[] args) { System.out.println("Hello"); }
    public static void greet16(String[] args) { System.out.println("Hello"); }
    public static void greet17(String[] args) { System.out.println("Hello"); }
    public static void greet18(String[] args) { System.out.println("Hello"); }
    /**
     * System.out is resolved on each call, so a redirect made earlier with System.setOut captures
     * this line too.
     */
    public static void greet19(String[] args) { System.out.println("Hello"); }
    public static void greet20(String[] args) { System.out.println("Hello"); }
    public static void greet21(String[] args) { System.out.println("Hello"); }
    public static void greet22(String[] args) { System.out.println("Hello"); }
    public static void greet23(String[] args) { System.out.println("Hello"); }
    public static void greet24(String[] args) { System.out.println("Hello"); }
    public static void greet25(String[] args) { System.out.println("Hello"); }
    public static void greet26(String[] args) { System.out.println("Hello"); }
    public static void greet27(String[] args) { System.out.println("Hello"); }
    public static void greet28(String[] args) { System.out.println("Hello"); }
    public static void greet29(String[] args) { System.out.println("Hello"); }
    public static void greet30(String[] args) { System.out.println("Hello"); }
    public static void greet31(String[] args) { System.out.println("Hello"); }
    public static void greet32(String[] args) { System.out.println("Hello"); }
    public static void greet33(String[] args) { System.out.println("Hello"); }
    public static void greet34(String[] args) { System.out.println("Hello"); }
    public static void greet35(String[] args) { System.out.println("Hello"); }
    public static void greet36(String[] args) { System.out.println("Hello"); }
    public static void greet37(String[] args) { System.out.println("Hello"); }
    public static void greet38(String[] args) { System.out.println("Hello"); }
    /**
     * The output matches every greetNN method here, so the line alone cannot show which method
     * ran.
     */
    public static void greet39(String[] args) { System.out.println("Hello"); }
    public static void greet40(String[] args) { System.out.println("Hello"); }
    public static void greet41(String[] args) { System.out.println("Hello"); }
    public static void greet42(String[] args) { System.out.println("Hello"); }
    public static void greet43(String[] args) { System.out.println("Hello"); }
    public static void greet44(String[] args) { System.out.println("Hello"); }
    public static void greet45(String[] args) { System.out.println("Hello"); }
    public static void greet46(String[] args) { System.out.println("Hello"); }
    public static void greet47(String[] args) { System.out.println("Hello"); }
    /**
     * Runs when the framework creates the Activity. The superclass call comes first because
     * Activity requires it, and the framework throws SuperNotCalledException if it is skipped.
     * savedInstanceState is null on a fresh start and holds earlier state when the Activity is
     * recreated.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.builder, not from this
		// package. The app_greeting layout must therefore exist in that module's resources. View
		// lookups are only valid after this call.
		setContentView(R.layout.app_greeting);
    }
}
