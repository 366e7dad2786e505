/*
 * Supplies an Android activity whose only runtime behaviour is to inflate one layout from the
 * resources of cn.cyrenia.ckj10625225 when created, together with thirty-five static sayHello
 * methods. Every sayHello prints the single line Hello to standard output, reads nothing from its
 * array argument and returns nothing. The static methods share no fields with the activity, so
 * they can run before, after or without onCreate. Only the framework drives onCreate, and nothing
 * here calls it.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class HelloActivityTwo extends Activity {
    /**
     * One call prints one Hello line, so invoking all thirty-five methods once yields thirty-five
     * identical lines.
     */
    public static void sayHello1(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] s){
        System.out.println("Hello");
    }

    /**
     * The parameter s is unused, so null, empty or populated arrays all print the same.
     */
    public static void sayHello10(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] s){
        System.out.println("Hello");
    }

    /**
     * Being static, this method needs no Activity object and cannot reach the view set in
     * onCreate.
     */
    public static void sayHello21(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] s){
        System.out.println("Hello");
    }

    /**
     * Output follows System.out at call time, so a System.setOut redirect also captures these
     * lines.
     */
    public static void sayHello32(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello33(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello34(String[] s){
        System.out.println("Hello");
    }

    public static void sayHello35(String[] s){
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework on creation. The Bundle is null on a first start and holds saved
     * state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Activity, and omitting it makes the
        // framework throw SuperNotCalledException before the layout matters.
        super.onCreate(savedInstanceState);
        // The layout is looked up in the R class of cn.cyrenia.ckj10625225. The resource name must
        // match a layout file in that package's resources.
        setContentView(R.layout.app_ubbcr62329);
    }
}
