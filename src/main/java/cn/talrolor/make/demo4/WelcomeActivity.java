/*
 * An Android screen that sets one layout in onCreate, alongside static helpers that each print
 * "Hello" to standard output. The helpers fall into three name groups with the same output. They
 * share no state with each other or with the activity, and none of them needs the activity to
 * exist, so any code that can reach the class may call them in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

/**
 * Extends the platform Activity; only onCreate relies on instance behaviour.
 */
public class WelcomeActivity extends Activity {
    /**
     * Stores the literal in a local before printing; the output matches that of the showWelcome
     * and printWelcome helpers, which pass the literal directly.
     */
    public static void showGreeting01(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }
    /**
     * First of eight showWelcome helpers; each ignores args and prints one line, so a null, empty
     * or filled array gives the same output.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }
    /**
     * args is never read, so null or empty input is fine. Each of the 25 printWelcome methods
     * prints "Hello" once, the same text the greeting activity prints.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last printWelcome helper; it prints the same line as printWelcome01.
     */
    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on first creation and a Bundle when the activity is recreated; in
     * both cases it is only handed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // Calling through to the base class is required, because Activity throws
        // SuperNotCalledException when a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the content from a layout resource of the imported R class; a layout name that does
        // not exist there stops the build instead of failing at run time.
        setContentView(R.layout.app_bglsr90482);

    }


}
