/*
 * The launcher activity the tests expect. On creation it stores itself in a static field of
 * HQCHApplication, replacing any earlier instance held there.
 */
package cn.cyrenia.ckj10625225;

import android.app.Activity;
import android.os.Bundle;

/**
 * app的核心activity，启动时由HQCHApplication.mainActivity持有
 */
public class Main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HQCHApplication.mainActivity = this;
	}
}
