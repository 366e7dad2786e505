/*
 * An Android activity that, when created, shows its own layout from the generated resource class.
 * It also carries sixty-four public static methods that each print "Hello" on one line to standard
 * output: sayWelcome1 to sayWelcome30, sayHello01, sayHello02 and sayHello1 to sayHello32. Nothing
 * in onCreate calls these methods, and they neither touch activity state nor share fields, so they
 * run without an instance, in any order and any number of times. Calling each once prints
 * sixty-four identical lines.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

/**
 * GreetingActivity in the same package has static methods with the same names and signatures, such
 * as sayHello1. Both compile because each belongs to its own class, but a static import of both
 * would make those names ambiguous.
 */
public class WelcomeActivity extends Activity {

    /**
     * Prints "Hello", the same text as every sayHello method here, so a sayWelcome call cannot be
     * told apart from a sayHello call in the output. args is never read, so null is accepted.
     */
    public static void sayWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call reads System.out at that moment. On Android that stream goes to the system log, so
     * nothing appears in the activity's layout.
     */
    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw on a failed write; it keeps the error, and only
     * System.out.checkError() reports it.
     */
    public static void sayWelcome30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello01 and sayHello1 are different identifiers, so both compile. Dropping the zero from
     * sayHello01 or sayHello02 would clash with the existing sayHello1 or sayHello2 and fail to
     * compile.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello1, as are all the sayHello methods in this class.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * A String[] parameter does not make this an entry point; only a method named main is one, so
     * this method runs only when code calls it.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The literal is repeated in each body rather than shared, so changing the greeting means
     * editing all sixty-four methods.
     */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation and again on re-creation, such as after a configuration
     * change. savedInstanceState is null the first time and holds the saved state afterwards. This
     * layout differs from GreetingActivity's, though both come from one R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run before setContentView; Activity verifies the call-through and throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // This layout id is generated in cn.cyrenia.ckj10625225.R. Removing or renaming the
        // resource makes this line fail to compile.
        setContentView(R.layout.app_pfplg44522);
    }
}
