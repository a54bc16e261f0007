/*
 * Runs the same two tests on every message screen in the table. The first finds text1 to textN and
 * the copy and share buttons by resource name, and checks for each message that the clipboard, the
 * Snackbar and the share intent all carry the exact text shown. The second checks that both the Up
 * arrow and Back finish the screen. RelationshipTips is not in the table because it has a single
 * tips view; RelationshipTipsTest covers it.
 */
package com.raldavex.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

/** Every message of every message screen shows, copies and shares; Up and Back leave. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MessageScreensTest {

	@Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		// The second value is the screen's message count; ExamSuccess, for example, has 5.
		return Arrays.asList(new Object[][]{
			{Anniversary.class, 20}, {Appreciation.class, 20}, {Congratulations.class, 20},
			{DailyInspiration.class, 20}, {ExamSuccess.class, 5}, {HappySunday.class, 20},
			{NewMonthWishes.class, 10}, {PrayerForAll.class, 10}, {SeasonsGreetings.class, 10},
			{WhatsAppStatus.class, 10}, {GoodMorningLetters.class, 20},
			{GoodNightMessages.class, 20}, {IMissYouMessages.class, 10},
			{ValentineMessages.class, 10}, {LoveLetters.class, 20}, {LoveMessages.class, 10},
			{LoveNotes.class, 10}, {LovePoems.class, 10}, {LoveStatus.class, 10},
		});
	}

	private final Class<? extends Activity> screen;
	private final int messages;

	public MessageScreensTest(Class<? extends Activity> screen, int messages) {
		this.screen = screen;
		this.messages = messages;
	}

	@Test
	public void everyMessageShowsCopiesAndShares() {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		ClipboardManager clipboard =
			(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		// Message n uses copy button 2n-1 and share button 2n; for example, n = 3 uses button5 and
		// button6.
		for (int n = 1; n <= messages; n++) {
			String text = ((TextView) view(activity, "text" + n)).getText().toString();
			// A message made only of blanks fails, as an empty one does.
			assertFalse("text" + n, text.trim().isEmpty());

			view(activity, "button" + (2 * n - 1)).performClick();
			assertEquals("text" + n, text,
				clipboard.getPrimaryClip().getItemAt(0).getText().toString());
			// The Snackbar is shown through the main looper, so its text view exists only after
			// that work has run.
			ShadowLooper.idleMainLooper();
			TextView snackbar = (TextView) activity.findViewById(
				android.support.design.R.id.snackbar_text);
			assertEquals("Text copied successfully.", snackbar.getText().toString());
			// Remove the shown bar so that the next copy must show its own.
			View bar = (View) snackbar.getParent().getParent();
			((ViewGroup) bar.getParent()).removeView(bar);
			// Runs any work the removal posted before the share button is tapped.
			ShadowLooper.idleMainLooper();

			view(activity, "button" + (2 * n)).performClick();
			// Sharing must start a chooser that wraps an ACTION_SEND intent of type text/plain.
			Intent chooser = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("text/plain", send.getType());
			assertEquals("text" + n, text, send.getStringExtra(Intent.EXTRA_TEXT));
		}
		// There must be no view for message messages + 1, so the table cannot undercount a
		// screen's messages.
		assertNull(activity.findViewById(id(activity, "text" + (messages + 1))));
	}

	@Test
	public void upAndBackLeave() {
		ActivityController<? extends Activity> leaving = Robolectric.buildActivity(screen).setup();
		Activity up = leaving.get();
		// onOptionsItemSelected must claim the home item by returning true.
		assertTrue(up.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		assertTrue(up.isFinishing());
		// The finished screen goes on to pause, stop and be destroyed, releasing its banner.
		leaving.pause().stop().destroy();

		// A new instance is built because up is already finishing.
		Activity back = Robolectric.buildActivity(screen).setup().get();
		back.onBackPressed();
		assertTrue(back.isFinishing());
	}

	private static int id(Activity activity, String name) {
		// getIdentifier returns 0 when no id resource of that name exists in the app's package.
		return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
	}

	private static View view(Activity activity, String name) {
		View view = activity.findViewById(id(activity, name));
		// The missing resource name becomes the failure message.
		assertNotNull(name, view);
		return view;
	}
}
