/*
 * An Android activity that sets app_hello_two as its content on creation, together with 49 static
 * methods that each send the line Hello to standard output. The static methods and onCreate never
 * call one another and share no fields, so the two halves work independently. The framework drives
 * onCreate, while any code may call a printHello method directly through the class name. Because
 * every printHello method writes the identical line, the output alone does not show which one ran.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

//sample2.HelloActivityTwo
public class HelloActivityTwo extends Activity {

    /**
     * It has the shape of a main method but is not named main, so the runtime never uses it as an
     * entry point. It runs only when called explicitly.
     */
    public static void printHello01(String args[]){
        System.out.println("Hello");
    }

    public static void printHello02(String args[]){
        System.out.println("Hello");
    }

    public static void printHello03(String args[]){
        System.out.println("Hello");
    }

    public static void printHello04(String args[]){
        System.out.println("Hello");
    }

    public static void printHello05(String args[]){
        System.out.println("Hello");
    }

    public static void printHello06(String args[]){
        System.out.println("Hello");
    }

    public static void printHello07(String args[]){
        System.out.println("Hello");
    }

    public static void printHello08(String args[]){
        System.out.println("Hello");
    }

    public static void printHello09(String args[]){
        System.out.println("Hello");
    }

    public static void printHello10(String args[]){
        System.out.println("Hello");
    }

    /**
     * Returns nothing and reads no input, so the only effect of a call is the written line.
     */
    public static void printHello11(String args[]){
        System.out.println("Hello");
    }

    public static void printHello12(String args[]){
        System.out.println("Hello");
    }

    public static void printHello13(String args[]){
        System.out.println("Hello");
    }

    public static void printHello14(String args[]){
        System.out.println("Hello");
    }

    public static void printHello15(String args[]){
        System.out.println("Hello");
    }

    public static void printHello16(String args[]){
        System.out.println("Hello");
    }

    public static void printHello17(String args[]){
        System.out.println("Hello");
    }

    public static void printHello18(String args[]){
        System.out.println("Hello");
    }

    public static void printHello19(String args[]){
        System.out.println("Hello");
    }

    public static void printHello20(String args[]){
        System.out.println("Hello");
    }

    public static void printHello21(String args[]){
        System.out.println("Hello");
    }

    public static void printHello22(String args[]){
        System.out.println("Hello");
    }

    public static void printHello23(String args[]){
        System.out.println("Hello");
    }

    public static void printHello24(String args[]){
        System.out.println("Hello");
    }

    public static void printHello25(String args[]){
        System.out.println("Hello");
    }

    /**
     * Holds no state, so calls from several threads don't affect one another apart from sharing
     * the System.out stream.
     */
    public static void printHello26(String args[]){
        System.out.println("Hello");
    }

    public static void printHello27(String args[]){
        System.out.println("Hello");
    }

    public static void printHello28(String args[]){
        System.out.println("Hello");
    }

    public static void printHello29(String args[]){
        System.out.println("Hello");
    }

    public static void printHello30(String args[]){
        System.out.println("Hello");
    }

    public static void printHello31(String args[]){
        System.out.println("Hello");
    }

    public static void printHello32(String args[]){
        System.out.println("Hello");
    }

    public static void printHello33(String args[]){
        System.out.println("Hello");
    }

    public static void printHello34(String args[]){
        System.out.println("Hello");
    }

    public static void printHello35(String args[]){
        System.out.println("Hello");
    }

    public static void printHello36(String args[]){
        System.out.println("Hello");
    }

    public static void printHello37(String args[]){
        System.out.println("Hello");
    }

    public static void printHello38(String args[]){
        System.out.println("Hello");
    }

    public static void printHello39(String args[]){
        System.out.println("Hello");
    }

    public static void printHello40(String args[]){
        System.out.println("Hello");
    }

    public static void printHello41(String args[]){
        System.out.println("Hello");
    }

    /**
     * Passing null is fine here because the parameter is never dereferenced.
     */
    public static void printHello42(String args[]){
        System.out.println("Hello");
    }

    public static void printHello43(String args[]){
        System.out.println("Hello");
    }

    public static void printHello44(String args[]){
        System.out.println("Hello");
    }

    public static void printHello45(String args[]){
        System.out.println("Hello");
    }

    public static void printHello46(String args[]){
        System.out.println("Hello");
    }

    public static void printHello47(String args[]){
        System.out.println("Hello");
    }

    public static void printHello48(String args[]){
        System.out.println("Hello");
    }

    public static void printHello49(String args[]){
        System.out.println("Hello");
    }

    /**
     * Receives null on a first launch and the saved Bundle when the system recreates the activity.
     * The bundle is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw once onCreate returns, so it must stay even
        // though it looks trivial.
        super.onCreate(savedInstanceState);

        // Must run before the activity's views are used. View state kept in the Bundle is restored
        // into views with matching ids after onStart, so the views need to exist by then.
        setContentView(R.layout.app_hello_two);
    }
}
