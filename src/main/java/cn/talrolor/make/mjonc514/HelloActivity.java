package cn.talrolor.make.mjonc514;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

// 问候页
public class HelloActivity extends Activity {

    /**
     * These static helpers print "Hello" to System.out and run without the activity being created,
     * so they need no Context.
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
    public static void sayHelloLine25(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an Activity's onCreate skips it. It
        // also restores saved view state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // This inflates app_hello from the cn.cyrenia.app resource class, so the layout must exist
        // there. Views can only be looked up after this call.
        setContentView(R.layout.app_hello);
    }
}
