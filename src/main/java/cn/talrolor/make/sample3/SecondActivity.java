/*
 * An Android activity that, when created, runs the base Activity setup and then displays the
 * app_second layout taken from the cn.cyrenia.app resources. It also carries a long run of static
 * methods. Each of these prints Hello on its own line to standard output. None of them reads its
 * String array argument or touches an instance. Because the printers share no state, the order and
 * number of calls matter only for how many lines are written. For example, calling printHello01
 * twice and printHello49 once yields three Hello lines.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The activity stores no fields. Its only behaviour tied to an instance is the layout chosen in
 * onCreate.
 */
public class SecondActivity extends Activity {
    
    /**
     * Prints Hello followed by the platform line separator. Since args is unused, printHello01(new
     * String[0]) and printHello01(null) give the same single line.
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

    /**
     * Identical in behaviour to its neighbours. Renaming or removing one of these static methods
     * only affects callers that name it directly.
     */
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

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printers return nothing and throw nothing of their own, so the only observable effect is
     * the line written to System.out.
     */
    public static void printHello49(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called by the framework, not by app code, each time an instance is created.
     * savedInstanceState is null on a first launch and non-null after recreation, and both cases
     * take the same path here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required: Android throws SuperNotCalledException if an onCreate override
        // does not call the superclass version.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view. app_second must exist in the cn.cyrenia.app
        // resources, or this fails to compile.
        setContentView(R.layout.app_second);
    }
}
