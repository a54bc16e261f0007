/*
 * Covers the home-screen paths that HomeScreensTest does not. MainActivity shows its privacy text
 * and terms in dialogs rather than opening another screen, and its Back finishes at once.
 * MainActivity2 asks before it exits. AboutActivity is started with the asset address that the
 * other home screens pass. All four steps reuse HomeScreensTest's helpers, so the menu, dialog and
 * intent checks work the same way in both classes.
 */
package com.raldavex.activities;

import static com.raldavex.activities.HomeScreensTest.assertDialog;
import static com.raldavex.activities.HomeScreensTest.assertView;
import static com.raldavex.activities.HomeScreensTest.next;
import static com.raldavex.activities.HomeScreensTest.press;
import static com.raldavex.activities.HomeScreensTest.select;
import static com.raldavex.activities.HomeScreensTest.shownDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.raldavex.R;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** MainActivity's menu and Back, MainActivity2's exit question and the privacy page. */
@RunWith(RobolectricTestRunner.class)
public class HomeDialogsTest {

	@Test
	public void mainActivityMenuAndBack() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();

		select(main, R.id.privacy);
		// shownDialog returns the most recent dialog, so it must be read right after the step that
		// opens it.
		AlertDialog privacy = shownDialog();
		assertDialog(privacy, "Privacy Policy", main.getString(R.string.nm1));
		press(privacy, DialogInterface.BUTTON_NEUTRAL);
		assertFalse(privacy.isShowing());

		select(main, R.id.rate);
		AlertDialog terms = shownDialog();
		assertDialog(terms, "Terms & Conditions", main.getString(R.string.nm10));
		// The terms choice opens only a dialog: no activity is started.
		assertNull(next(main));

		select(main, R.id.contact);
		// The contact item starts a chooser; the mail intent itself is inside it under
		// EXTRA_INTENT.
		Intent mail = next(main).getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("mailto", mail.getData().getScheme());

		select(main, R.id.exit);
		assertTrue(main.isFinishing());

		// A new activity is built because main is already finishing after the exit item.
		Activity back = Robolectric.buildActivity(MainActivity.class).setup().get();
		back.onBackPressed();
		assertTrue(back.isFinishing());
	}

	@Test
	public void beingThankfulBackAsksBeforeExit() {
		Activity home = Robolectric.buildActivity(MainActivity2.class).setup().get();

		// Each Back press opens a new exit dialog. Negative only closes it, neutral opens the
		// store page, and only positive finishes the screen.
		home.onBackPressed();
		AlertDialog exit = shownDialog();
		assertDialog(exit, "Exit Application", "Are you sure?");
		press(exit, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(exit.isShowing());
		assertFalse(home.isFinishing());

		home.onBackPressed();
		exit = shownDialog();
		press(exit, DialogInterface.BUTTON_NEUTRAL);
		assertView(HomeScreensTest.STORE, next(home));
		assertFalse(home.isFinishing());

		home.onBackPressed();
		exit = shownDialog();
		press(exit, DialogInterface.BUTTON_POSITIVE);
		assertTrue(home.isFinishing());
	}

	@Test
	public void aboutActivityShowsThePrivacyPage() throws Exception {
		String url = "file:///android_asset/privacy.html";
		Activity about = Robolectric.buildActivity(AboutActivity.class,
			new Intent().putExtra("URL", url)).setup().get();
		// The WebView is the first and only child of the content frame, because AboutActivity
		// passes it straight to setContentView.
		WebView page = (WebView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
		// Robolectric's WebView records the address instead of loading it, so this checks only
		// which address was requested.
		assertEquals(url, shadowOf(page).getLastLoadedUrl());
		try (InputStream asset = about.getAssets().open("privacy.html")) {
			// The delimiter "\\A" matches only at the start of input, so next() returns the whole
			// asset as one token.
			String html = new Scanner(asset, "UTF-8").useDelimiter("\\A").next();
			assertTrue(html, html.contains("<h1>Privacy Policy</h1>"));
		}
	}
}
