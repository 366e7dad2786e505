/*
 * Provides an Android screen that, once created, shows the app_main layout, plus a set of static
 * helpers that each write the fixed text Hello to standard output. The two parts share no state.
 * The static helpers need no instance and can run before, after or without the activity, and
 * onCreate calls none of them. The only order the code needs lies inside onCreate, where the
 * superclass call comes before the layout is set.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

/**
 * An Activity subclass with no fields of its own, so all of its state lives in the base class. A
 * rotation or other recreation builds a new instance and runs onCreate again.
 */
public class StubActivity extends Activity {

    /**
     * Each of the 42 printGreeting methods, 01 through 42, prints Hello followed by a line
     * separator. args is never read, so null, an empty array and any contents give the same
     * output. On Android, System.out output shows up in logcat rather than on a console.
     */
    public static void printGreeting01(String[] args){System.out.println("Hello");}
	public static void printGreeting02(String[] args){System.out.println("Hello");}
	public static void printGreeting03(String[] args){System.out.println("Hello");}
	public static void printGreeting04(String[] args){System.out.println("Hello");}
	public static void printGreeting05(String[] args){System.out.println("Hello");}
	public static void printGreeting06(String[] args){System.out.println("Hello");}
	public static void printGreeting07(String[] args){System.out.println("Hello");}
	public static void printGreeting08(String[] args){System.out.println("Hello");}
	public static void printGreeting09(String[] args){System.out.println("Hello");}
	public static void printGreeting10(String[] args){System.out.println("Hello");}
	public static void printGreeting11(String[] args){System.out.println("Hello");}
	public static void printGreeting12(String[] args){System.out.println("Hello");}
	public static void printGreeting13(String[] args){System.out.println("Hello");}
	public static void printGreeting14(String[] args){System.out.println("Hello");}
	public static void printGreeting15(String[] args){System.out.println("Hello");}
	public static void printGreeting16(String[] args){System.out.println("Hello");}
	public static void printGreeting17(String[] args){System.out.println("Hello");}
	public static void printGreeting18(String[] args){System.out.println("Hello");}
	public static void printGreeting19(String[] args){System.out.println("Hello");}
	public static void printGreeting20(String[] args){System.out.println("Hello");}
	public static void printGreeting21(String[] args){System.out.println("Hello");}
	public static void printGreeting22(String[] args){System.out.println("Hello");}
	public static void printGreeting23(String[] args){System.out.println("Hello");}
	public static void printGreeting24(String[] args){System.out.println("Hello");}
	public static void printGreeting25(String[] args){System.out.println("Hello");}
	public static void printGreeting26(String[] args){System.out.println("Hello");}
	public static void printGreeting27(String[] args){System.out.println("Hello");}
	public static void printGreeting28(String[] args){System.out.println("Hello");}
	public static void printGreeting29(String[] args){System.out.println("Hello");}
	public static void printGreeting30(String[] args){System.out.println("Hello");}
	public static void printGreeting31(String[] args){System.out.println("Hello");}
	public static void printGreeting32(String[] args){System.out.println("Hello");}
	public static void printGreeting33(String[] args){System.out.println("Hello");}
	public static void printGreeting34(String[] args){System.out.println("Hello");}
	public static void printGreeting35(String[] args){System.out.println("Hello");}
	public static void printGreeting36(String[] args){System.out.println("Hello");}
	public static void printGreeting37(String[] args){System.out.println("Hello");}
	public static void printGreeting38(String[] args){System.out.println("Hello");}
	public static void printGreeting39(String[] args){System.out.println("Hello");}
	public static void printGreeting40(String[] args){System.out.println("Hello");}
	public static void printGreeting41(String[] args){System.out.println("Hello");}
	public static void printGreeting42(String[] args){System.out.println("Hello");}



    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, and it is handed to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first because the framework checks that onCreate calls through to
        // Activity, and it throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // R is the generated class of package cn.cyrenia.demoapp, not of this class's package. The
        // app_main layout must exist in that module's resources, or this line will not compile.
        setContentView(R.layout.app_main);
    }
}
