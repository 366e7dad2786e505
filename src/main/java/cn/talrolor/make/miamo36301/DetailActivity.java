/*
 * An Android Activity that inflates the app_detail layout from the imported resource class when it
 * is created, and also carries 48 static methods that each print the same fixed greeting to
 * standard output. The static methods belong to the class rather than to an instance, so calling
 * them neither needs nor affects a created activity, and they share no state with onCreate or with
 * each other. The only lifecycle work happens in onCreate, which calls none of the static methods.
 */
package cn.talrolor.make.miamo36301;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appbuilder.R;

/**
 * Extends the framework Activity directly and declares no constructor, so the implicit public
 * no-argument constructor is what the system uses to instantiate it; adding a constructor with
 * parameters would remove that default.
 */
public class DetailActivity extends Activity {
    /**
     * Prints the literal greeting and a line separator to System.out, which Android normally
     * forwards to the system log rather than to a console. The args parameter is never read, so
     * passing null is accepted.
     */
    public static void showDetailMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to every other showDetailMessage method here; the output cannot tell them apart,
     * so a caller that needs to know which one ran must track that itself.
     */
    public static void showDetailMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage28(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage29(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage30(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage31(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage32(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage33(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage34(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage35(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage36(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage37(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage38(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage39(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage40(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage41(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage42(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage43(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage44(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage45(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage46(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage47(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage48(String[] args) {
        // Last of the numbered helpers; like the rest it is static, so it cannot reach the
        // activity's views even after setContentView has run.
        System.out.println("Hello");
    }

    /**
     * The framework runs this on each creation of an instance, including recreation after a
     * configuration change such as rotation. savedInstanceState is null on first creation and
     * non-null on recreation, and this override reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass is required: if an override skips it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout ID comes from cn.cyrenia.appbuilder.R. app_detail must exist in that resource
        // set or this line will not compile. The content view has to be set before any view lookup
        // in this method.
        setContentView(R.layout.app_detail);

    }




}
