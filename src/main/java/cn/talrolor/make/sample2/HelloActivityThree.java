/*
 * An Android activity that shows the app_hello_three layout when created, alongside 42 static
 * methods that each print Hello on its own line to standard output. None of the static methods
 * reads its argument, keeps state or touches the activity. They therefore run without an instance,
 * whether before, during or after the activity's lifecycle. onCreate does only the two steps
 * Android needs: the superclass call, then setting the content view.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

//sample2.HelloActivityThree
public class HelloActivityThree extends Activity {

    /**
     * println writes the text followed by the line separator, so one call yields exactly one line.
     * A PrintStream does not throw IOException; it records failures in a flag readable with
     * checkError.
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
     * The output goes to whatever stream System.out refers to at the moment of the call. A prior
     * System.setOut therefore redirects the output of every method here.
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

    public static void printHello26(String args[]){
        System.out.println("Hello");
    }

    /**
     * Every printHello method uses the same string literal. Java interns literals, so they all
     * print one shared String instance.
     */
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

    public static void printHello42(String args[]){
        System.out.println("Hello");
    }

    /**
     * Called by the framework, not by user code. The static printers are not called from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class of cn.cyrenia.app. If that class has no
        // such layout field, the build fails.
        setContentView(R.layout.app_hello_three);
    }
}
