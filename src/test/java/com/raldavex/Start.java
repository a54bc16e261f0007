/*
 * Prints what a user would see on opening the app from a phone launcher. It asks the package
 * manager for every activity of com.raldavex that answers MAIN with the LAUNCHER category. It
 * starts each one under Robolectric with the same launcher intent and prints its title, its class
 * and the items of its listview1 list. It asserts nothing: its output is only for reading.
 */
package com.raldavex;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone's launcher does: asks the package manager for com.raldavex's launcher
 * entries, starts each and prints its title and the rows its list shows.
 * Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
			.setPackage("com.raldavex");
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		for (ResolveInfo entry : packageManager.queryIntentActivities(launcher, 0)) {
			// asSubclass throws ClassCastException if a launcher entry names a class that is not
			// an Activity.
			Class<? extends Activity> screen =
				Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
			// The started activity gets a copy of the launcher intent with its own component set,
			// so getIntent() returns what a real launch would pass. setup() drives it through
			// create, start, resume and visible.
			Activity activity = Robolectric.buildActivity(screen,
				new Intent(launcher).setClassName("com.raldavex", entry.activityInfo.name)).setup().get();
			System.out.println("== " + activity.getTitle() + " (" + screen.getSimpleName() + ")");
			// Every launcher screen must have a ListView with id listview1; otherwise findViewById
			// returns null and this line fails.
			ListAdapter rows = ((ListView) activity.findViewById(R.id.listview1)).getAdapter();
			for (int i = 0; i < rows.getCount(); i++) {
				System.out.println("  " + rows.getItem(i));
			}
		}
	}
}
