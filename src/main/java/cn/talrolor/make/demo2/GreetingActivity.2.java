package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This Activity mixes static print helpers with the normal lifecycle code. The helpers need no
 * Activity instance and do not touch the layout.
 */
public class GreetingActivity extends Activity {

    /**
     * Each printGreeting method prints "Hello" and a line separator. Null or empty input is fine
     * because the array is never read.
     */
    public static void printGreeting01(String[] array){
	   System.out.println("Hello");
    }
   public static void printGreeting02(String[] array){
	   System.out.println("Hello");
    }
   public static void printGreeting03(String[] array){
	   System.out.println("Hello");
    }
   public static void printGreeting04(String[] array){
	   System.out.println("Hello");
    }
   public static void printGreeting05(String[] array){
	   System.out.println("Hello");
    }
   public static void printGreeting06(String[] array){
	   System.out.println("Hello");
    }
   public static void printGreeting07(String[] array){
	   System.out.println("Hello");
    }
   public static void printGreeting08(String[] array){
	   System.out.println("Hello");
    }
   public static void printGreeting09(String[] array){
	   System.out.println("Hello");
    }
   public static void printGreeting10(String[] array){
	   System.out.println("Hello");
    }
   public static void printGreeting11(String[] array){
	   System.out.println("Hello");
    }
   public static void printGreeting12(String[] array){
	   System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. If it is left out, the framework throws
        // when onCreate returns, so this call must stay.
        super.onCreate(savedInstanceState);
        // This inflates R.layout.activity_greeting as the screen content. Views in it can be
        // looked up only after this call.
        setContentView(R.layout.activity_greeting);
    }

}
