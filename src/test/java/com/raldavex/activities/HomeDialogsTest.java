package com.raldavex.activities;

import static com.raldavex.activities.HomeScreensTest.assertDialog;
import static com.raldavex.activities.HomeScreensTest.assertView;
import static com.raldavex.activities.HomeScreensTest.next;
import static com.raldavex.activities.HomeScreensTest.select;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** MainActivity's menu and Back, MainActivity2's exit question and the privacy page. */
@RunWith(RobolectricTestRunner.class)
public class HomeDialogsTest {

	@Test
	public void mainActivityMenuAndBack() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();

		select(main, R.id.privacy);
		AlertDialog privacy = (AlertDialog) ShadowDialog.getLatestDialog();
		assertDialog(privacy, "Privacy Policy", main.getString(R.string.nm1));
		privacy.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(privacy.isShowing());

		select(main, R.id.rate);
		AlertDialog terms = (AlertDialog) ShadowDialog.getLatestDialog();
		assertDialog(terms, "Terms & Conditions", main.getString(R.string.nm10));
		assertNull(next(main));

		select(main, R.id.contact);
		Intent mail = next(main).getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("mailto", mail.getData().getScheme());

		select(main, R.id.exit);
		assertTrue(main.isFinishing());

		Activity back = Robolectric.buildActivity(MainActivity.class).setup().get();
		back.onBackPressed();
		assertTrue(back.isFinishing());
	}

	@Test
	public void beingThankfulBackAsksBeforeExit() {
		Activity home = Robolectric.buildActivity(MainActivity2.class).setup().get();

		home.onBackPressed();
		AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
		assertDialog(exit, "Exit Application", "Are you sure?");
		exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(exit.isShowing());
		assertFalse(home.isFinishing());

		home.onBackPressed();
		exit = (AlertDialog) ShadowDialog.getLatestDialog();
		exit.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		ShadowLooper.idleMainLooper();
		assertView(HomeScreensTest.STORE, next(home));
		assertFalse(home.isFinishing());

		home.onBackPressed();
		exit = (AlertDialog) ShadowDialog.getLatestDialog();
		exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(home.isFinishing());
	}

	@Test
	public void aboutActivityShowsThePrivacyPage() throws Exception {
		String url = "file:///android_asset/privacy.html";
		Activity about = Robolectric.buildActivity(AboutActivity.class,
			new Intent().putExtra("URL", url)).setup().get();
		WebView page = (WebView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(url, shadowOf(page).getLastLoadedUrl());
		try (InputStream asset = about.getAssets().open("privacy.html")) {
			String html = new Scanner(asset, "UTF-8").useDelimiter("\\A").next();
			assertTrue(html, html.contains("<h1>Privacy Policy</h1>"));
		}
	}
}
