/*
 * An Android Activity whose only lifecycle work is to show the app_hello layout in onCreate, plus
 * 62 static methods that print Hello to standard output. The static methods do not touch the
 * Activity, its views or args, so they can be called from anywhere without an instance and in any
 * order. onCreate and the static methods share no state.
 */
package cn.talrolor.make.mjonc514;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

// 问候页
public class HelloActivity extends Activity {

    /**
     * Being static, this runs without the Activity having been created, and its output goes to
     * System.out rather than to any view in the layout.
     */
    public static void sayHelloLine01(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLine02(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLine03(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLine04(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLine05(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLine06(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLine07(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLine08(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLine09(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLine10(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLine11(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLine12(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLine13(String[] args) { System.out.println("Hello"); }
    /**
     * args is never read, so passing null prints Hello once and returns normally.
     */
    public static void sayHelloLine14(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLine15(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLine16(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLine17(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLine18(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLine19(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLine20(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLine21(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLine22(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLine23(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLine24(String[] args) { System.out.println("Hello"); }
    /**
     * The sayHelloLine series ends here at 25; a separate sayHello series with the same body
     * follows, so sayHelloLine05 and sayHello05 print the same text.
     */
    public static void sayHelloLine25(String[] args) { System.out.println("Hello"); }
    /**
     * Calling sayHello01 twice prints two lines of Hello; nothing is counted or remembered between
     * calls.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    /**
     * This is the same body as sayHello01. The 37 sayHello methods each hold their own copy of the
     * literal.
     */
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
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
    /**
     * println does not throw on a failed write; it sets the flag that System.out.checkError()
     * reports, so this returns normally even if nothing was printed.
     */
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    public static void sayHello32(String[] args) { System.out.println("Hello"); }
    public static void sayHello33(String[] args) { System.out.println("Hello"); }
    public static void sayHello34(String[] args) { System.out.println("Hello"); }
    public static void sayHello35(String[] args) { System.out.println("Hello"); }
    public static void sayHello36(String[] args) { System.out.println("Hello"); }
    /**
     * Last of the run sayHello01 to sayHello37, which has no gaps; like the rest, this method
     * ignores args and keeps no state.
     */
    public static void sayHello37(String[] args) { System.out.println("Hello"); }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the Activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework requires the superclass call and
        // throws if it is skipped. Passing savedInstanceState lets the framework restore saved
        // window and view state.
        super.onCreate(savedInstanceState);
        // This inflates app_hello from the cn.cyrenia.app resource class, so the layout must exist
        // there. Views can only be looked up after this call.
        setContentView(R.layout.app_hello);
    }
}
