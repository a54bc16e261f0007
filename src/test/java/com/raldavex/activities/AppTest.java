/*
 * Checks the app's manifest as a whole. The first test finds which screens a phone launcher can
 * open and checks that one of them is the "being thankful" home screen with five rows. The second
 * test starts every declared activity with an empty intent and requires each one to come up
 * without finishing itself.
 */
package com.raldavex.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import com.raldavex.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Every test asks this package manager about com.raldavex, so it answers from the app's own
	 * manifest.
	 */
	private final PackageManager packageManager =
		RuntimeEnvironment.getApplication().getPackageManager();

	@Test
	public void launcherEntriesOpenBeingThankfulWithItsFiveRows() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
			.setPackage("com.raldavex");
		List<String> entries = new ArrayList<>();
		for (ResolveInfo entry : packageManager.queryIntentActivities(launcher, 0)) {
			entries.add(entry.activityInfo.name);
		}
		// Exactly two activities may answer the launcher intent. Adding a launcher entry to the
		// manifest, or removing one, breaks this count.
		assertEquals(2, entries.size());
		assertTrue(entries.contains(MainActivity2.class.getName()));
		assertTrue(entries.contains(MainActivity.class.getName()));

		// Started with no intent, so MainActivity2 must build its title and list without any
		// extras.
		Activity home = Robolectric.buildActivity(MainActivity2.class).setup().get();
		assertEquals("being thankful", home.getTitle().toString());
		assertEquals(5, ((ListView) home.findViewById(R.id.listview1)).getAdapter().getCount());
	}

	@Test
	public void everyDeclaredActivityStarts() throws Exception {
		ActivityInfo[] declared = packageManager.getPackageInfo("com.raldavex",
			PackageManager.GET_ACTIVITIES).activities;
		// The count of declared activities is fixed. Adding or removing a manifest activity needs
		// this number changed.
		assertEquals(26, declared.length);
		for (ActivityInfo info : declared) {
			Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
			// Each screen gets an empty intent; AboutActivity, for example, then has no "URL"
			// extra and must still start.
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			assertNotNull(info.name, activity.getWindow().getDecorView());
			// A screen that finishes itself in onCreate would fail here, with its class name as
			// the message.
			assertFalse(info.name, activity.isFinishing());
		}
	}
}
