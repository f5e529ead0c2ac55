/*
 * Robolectric test that the package's launch intent targets MainActivity, and that the activity,
 * driven through its setup lifecycle, shows the app name as its title and resolves colorPrimary to
 * the app's own color.
 */
package com.mivinex.appct1d1kdsw1kx;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsMainActivityOnAppTheme() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.mivinex.appct1d1kdsw1kx");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
		TypedValue primary = new TypedValue();
		// Passing true follows attribute references, so data holds the final color value rather
		// than a resource id.
		activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
		assertEquals(context.getColor(R.color.colorPrimary), primary.data);
	}

}
