/*
 * Android screen that, on creation, runs the superclass setup and then displays the app_hello
 * layout.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 页面: HelloActivity
 * 说明: 手机端Android 页面示例。
 */
public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);

	}

}
