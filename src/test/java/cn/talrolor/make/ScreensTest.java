/*
 * Starts every Activity subclass among the cn.talrolor.make classes through Robolectric, after
 * checking that the manifest declares it. For each one it checks that the content root holds a
 * single FrameLayout child whose height is MATCH_PARENT. A fixed count catches activities that are
 * added or lost.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void eachActivityIsDeclaredAndShowsItsLayout() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		int started = 0;
		for (Class<?> type : MakeClasses.all()) {
			if (!Activity.class.isAssignableFrom(type)) {
				continue;
			}
			ComponentName component = new ComponentName(app, type.getName());
			// Throws NameNotFoundException, which fails the test, when the manifest does not
			// declare the activity.
			app.getPackageManager().getActivityInfo(component, 0);
			Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), new Intent().setComponent(component))
					.setup().get();
			ViewGroup content = activity.findViewById(android.R.id.content);
			// Each message names the class, so a failure shows which activity broke.
			assertEquals(type.getName(), 1, content.getChildCount());
			assertTrue(type.getName(), content.getChildAt(0) instanceof FrameLayout);
			assertEquals(type.getName(), ViewGroup.LayoutParams.MATCH_PARENT, content.getChildAt(0).getLayoutParams().height);
			started++;
		}
		// Must equal the number of Activity classes found, so adding a screen means raising it.
		assertEquals(353, started);
	}
}
