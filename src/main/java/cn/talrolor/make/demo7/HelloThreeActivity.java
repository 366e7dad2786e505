/*
 * Presents the app_hello_three layout when the activity starts, and holds thirty-three static
 * methods that print the same fixed line to standard output. No static method reads its argument,
 * touches a field or calls another member, so there is no required call order and no shared state.
 * The activity part is only onCreate, which passes the saved state to the base class and then sets
 * the content view.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
    /**
     * Each call writes exactly one line, so calling several numbered variants in a row prints one
     * identical line per call.
     */
    public static void sayHello01(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello02(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello03(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello04(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello05(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello06(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello07(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello08(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello09(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello10(String s[]){
        System.out.println("Hello");
    }
    /**
     * The array argument is accepted but never examined; null, empty and populated arrays all
     * behave the same.
     */
    public static void sayHello11(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello12(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello13(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello14(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello15(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello16(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello17(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello18(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello19(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello20(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello21(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello22(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello23(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello24(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello25(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello26(String s[]){
        System.out.println("Hello");
    }
    /**
     * Being static, this needs no activity instance and can be called before any activity exists.
     */
    public static void sayHello27(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello28(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello29(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello30(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello31(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello32(String s[]){
        System.out.println("Hello");
    }
    /**
     * This is the last numbered variant. Nothing dispatches by number, so adding another method
     * needs no change elsewhere in this class.
     */
    public static void sayHello33(String s[]){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; if it is skipped, the platform rejects the
        // activity during creation.
        super.onCreate(savedInstanceState);
        // The id resolves against the imported cn.cyrenia.app.R, so the layout resource must exist
        // in that resource package when the code compiles.
        setContentView(R.layout.app_hello_three);
    }
}
