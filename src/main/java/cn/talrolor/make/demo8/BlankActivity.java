/*
 * Shows one layout when the Activity is created and offers one static method that prints a fixed
 * line, with no shared state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class BlankActivity extends Activity 
{
	public static void printHello01(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hsjnf27532);
	}
}
