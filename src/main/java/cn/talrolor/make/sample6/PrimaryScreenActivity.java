/*
 * Shows the app_primary_screen layout when Android creates this activity, and holds static helpers
 * that each print one fixed line. The helpers use no instance state and ignore their argument, so
 * they work without an activity and with null input.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PrimaryScreenActivity extends Activity {
	public static void sayHello01(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] strings) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override skips the base call, so it must stay before the
		// view is set.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from this package, so the resource must
		// exist under that package's generated R.
		setContentView(R.layout.app_primary_screen);
	}


}
