/*
 * Robolectric tests of what HQCHApplication sets up in onCreate and of its static helpers. They
 * cover the launcher start, the debug and map-key flags taken from saved settings and manifest
 * meta-data, resource paths, toasts, the loading dialog and the activity list. Tests call onCreate
 * again on the one application instance, so static fields keep the values left by earlier calls,
 * which the debug test relies on.
 */
package cn.cyrenia.ckj10625225;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.cyrenia.vertify.base.ClientInitInfoHelpler;

@RunWith(RobolectricTestRunner.class)
public class HQCHApplicationTest {

	private HQCHApplication app;

	@Before
	public void setUp() {
		// Robolectric builds the application class named in the manifest, so this cast holds only
		// while the manifest names HQCHApplication.
		app = (HQCHApplication) RuntimeEnvironment.getApplication();
	}

	private Activity launch() throws Exception {
		// A null name starts the manifest's launcher activity, which the first test expects to be
		// Main.
		return StartApp.launch(app, null);
	}

	@Test
	public void launchRunsOnCreateAndShowsMain() throws Exception {
		Activity main = launch();

		assertSame(app, HQCHApplication.getInstance());
		assertTrue(main instanceof Main);
		assertSame(main, HQCHApplication.mainActivity);
		assertTrue(app.getResourceDir().isDirectory());
		assertEquals(app.getYygyDir(), app.getResourceDir().getParentFile());
		// The image cache path ends with a separator, as in <resourceDir>/imgcache/.
		assertEquals(app.getResourceDir() + File.separator + "imgcache" + File.separator, HQCHApplication.baseImgCachePath);
		assertTrue(ImageLoader.getInstance().isInited());
		assertEquals(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode, YYGYContants.VERSION_CODE);
	}

	@Test
	public void debugFlagIsSwitchedOnBySavedInitInfoAndNeverOff() {
		// Starts from false because, as the last step shows, onCreate only switches the flag on.
		HQCHApplication.DEBUG = false;
		app.onCreate();
		assertFalse(HQCHApplication.DEBUG);

		SharedPreferences initInfo = app.getSharedPreferences(ClientInitInfoHelpler.PREFS_PREFIX + HQCHApplication.CLIENT_FLAG, 0);
		initInfo.edit().putBoolean(ClientInitInfoHelpler.KEY_IS_DEBUG, true).commit();
		app.onCreate();
		assertTrue(HQCHApplication.DEBUG);

		initInfo.edit().clear().commit();
		// Clearing the saved settings leaves DEBUG true, so a run that saw the debug setting keeps
		// it until it is reset by hand.
		app.onCreate();
		assertTrue(HQCHApplication.DEBUG);
		// Reset here so later tests do not start with debug on.
		HQCHApplication.DEBUG = false;
	}

	@Test
	public void baiduKeyIsFoundOnlyWhenNotEmpty() throws Exception {
		// Holds only while the manifest itself carries no map key.
		assertFalse(YYGYContants.HAS_BAIDUKEY);

		// Edits the package info that Robolectric serves, so the next onCreate sees the added
		// meta-data entry.
		ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
		info.metaData.putString("com.baidu.lbsapi.API_KEY", "key");
		app.onCreate();
		assertTrue(YYGYContants.HAS_BAIDUKEY);

		// With no meta-data bundle at all, onCreate sets the flag back to false instead of keeping
		// the earlier true.
		info.metaData = null;
		app.onCreate();
		assertFalse(YYGYContants.HAS_BAIDUKEY);
	}

	@Test
	public void filePathByNameIsInsideTheResourceDir() {
		// Example: "a.png" maps to <resourceDir>/a.png.
		assertEquals(new File(app.getResourceDir(), "a.png").getPath(), app.getFilePathByName("a.png"));
	}

	@Test
	public void toastsShowOnMainActivity() throws Exception {
		// Launches first so that a main activity exists, as the test name expects.
		launch();
		app.initToast("hello", Toast.LENGTH_SHORT);
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
		app.initToast(R.string.app_name, Toast.LENGTH_LONG);
		assertEquals(app.getString(R.string.app_name), ShadowToast.getTextOfLatestToast());
		// Two toasts are recorded, one from a String and one from a resource id.
		assertEquals(2, shadowOf(app).getShownToasts().size());
	}

	@Test
	public void loadingDialogShowsTheMessage() throws Exception {
		Dialog dialog = HQCHApplication.createLoadingDialog(launch(), R.string.app_name);
		dialog.show();
		// Runs work posted to the main looper, so anything show queued has run before the text is
		// read.
		shadowOf(Looper.getMainLooper()).idle();

		TextView tip = dialog.findViewById(R.id.tipTextView);
		assertTrue(dialog.isShowing());
		assertEquals(app.getString(R.string.app_name), tip.getText().toString());
	}

	@Test
	public void finishActivityFinishesEachOnceAndEmptiesTheList() {
		// setup() takes each activity through create, start and resume before it is registered.
		CountingActivity first = Robolectric.buildActivity(CountingActivity.class).setup().get();
		CountingActivity second = Robolectric.buildActivity(CountingActivity.class).setup().get();
		HQCHApplication.addActivity(first);
		HQCHApplication.addActivity(second);

		HQCHApplication.finishActivity();
		assertTrue(first.isFinishing() && second.isFinishing());
		// A second call finds nothing left to finish, so each counter stays at 1.
		HQCHApplication.finishActivity();
		assertEquals(1, first.finished);
		assertEquals(1, second.finished);
	}

	/** Counts finish() calls. */
	public static class CountingActivity extends Activity {
		/**
		 * Incremented on every finish() call, including calls the framework makes.
		 */
		int finished;

		@Override
		public void finish() {
			finished++;
			super.finish();
		}
	}
}
