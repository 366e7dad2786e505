package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Greeting methods are static, so they run without this activity ever being created.
 */
public class GreetingActivity extends Activity {
    //声明一个问候方法01
	public static void showGreeting01(String resin[]){
		System.out.println("Hello");
	}
    //声明一个问候方法02
	public static void showGreeting02(String resin[]){
		System.out.println("Hello");
	}
    //声明一个问候方法03
	public static void showGreeting03(String resin[]){
		System.out.println("Hello");
	}
    //声明一个问候方法04
	public static void showGreeting04(String resin[]){
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting);
    }
    
}
