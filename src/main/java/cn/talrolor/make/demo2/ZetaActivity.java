/*
 * Shows app_zeta when created; its static printers each write Hello to standard output and share
 * nothing with the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ZetaActivity extends Activity {
    
    // 打印Hello
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
        // Required base-class call; omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

		setContentView(R.layout.app_zeta);
	}
}
