/*
 * Tests MainActivity2 to MainActivity5 from one parameter table, and holds static helpers that
 * HomeDialogsTest also imports. floatingButtons taps fab and, where there is one, fab2, then
 * checks either what was started or that the screen finished. toolbarMenu steps through the ten
 * toolbar items in turn: the four section items, privacy, about, contact, rate, other, and exit
 * last, since exit finishes the screen. The helpers run pending main-looper work before they read
 * the menu or after they press a dialog button; without this, the menu or the dialog's result may
 * not be there yet.
 */
package com.raldavex.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.TextView;

import com.raldavex.R;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The floating buttons and the toolbar menu of MainActivity2 to MainActivity5. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class HomeScreensTest {

	/**
	 * The store page of the app itself; HomeDialogsTest expects the same address from the exit
	 * dialog's neutral button.
	 */
	static final String STORE = "https://play.google.com/store/apps/details?id=com.raldavex";

	@Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		// For example, MainActivity2's fab opens MainActivity3 and it has no fab2. MainActivity3
		// to MainActivity5 finish on fab, and their fab2 opens the next screen, with MainActivity5
		// going round to MainActivity2.
		return Arrays.asList(new Object[][]{
			{MainActivity2.class, MainActivity3.class, null},
			{MainActivity3.class, null, MainActivity4.class},
			{MainActivity4.class, null, MainActivity5.class},
			{MainActivity5.class, null, MainActivity2.class},
		});
	}

	private final Class<? extends Activity> home;
	/** What fab opens; null where fab closes the screen. */
	private final Class<?> fabOpens;
	/** What fab2 opens; null where the screen has no fab2. */
	private final Class<?> fab2Opens;

	public HomeScreensTest(Class<? extends Activity> home, Class<?> fabOpens, Class<?> fab2Opens) {
		this.home = home;
		this.fabOpens = fabOpens;
		this.fab2Opens = fab2Opens;
	}

	@Test
	public void floatingButtons() {
		Activity activity = Robolectric.buildActivity(home).setup().get();
		activity.findViewById(R.id.fab).performClick();
		if (fabOpens == null) {
			assertTrue(activity.isFinishing());
		} else {
			// next removes the started intent, so the fab2 check below sees only fab2's intent.
			assertEquals(fabOpens.getName(), next(activity).getComponent().getClassName());
			assertFalse(activity.isFinishing());
		}
		if (fab2Opens == null) {
			// A screen without fab2 must not have that view at all; the test stops here.
			assertNull(activity.findViewById(R.id.fab2));
			return;
		}
		activity.findViewById(R.id.fab2).performClick();
		Intent opened = next(activity);
		assertEquals(fab2Opens.getName(), opened.getComponent().getClassName());
		// FLAG_ACTIVITY_CLEAR_TOP must be set only when fab2 goes back to MainActivity2, as on
		// MainActivity5. On MainActivity3 and MainActivity4 it must be clear.
		assertEquals(fab2Opens == MainActivity2.class,
			(opened.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}

	@Test
	public void toolbarMenu() {
		Activity activity = Robolectric.buildActivity(home).setup().get();
		// The menu must have exactly ten items, not counting submenu contents.
		assertEquals(10, menuOf(activity).size());

		int[] sections = {R.id.being_thankful, R.id.seasonal_text, R.id.always_you, R.id.love_love};
		Class<?>[] opened = {MainActivity2.class, MainActivity3.class, MainActivity4.class,
			MainActivity5.class};
		for (int i = 0; i < sections.length; i++) {
			select(activity, sections[i]);
			assertEquals(opened[i].getName(), next(activity).getComponent().getClassName());
		}

		// On these screens privacy opens AboutActivity with the asset address, where MainActivity
		// shows a dialog instead.
		select(activity, R.id.privacy);
		Intent privacy = next(activity);
		assertEquals(AboutActivity.class.getName(), privacy.getComponent().getClassName());
		assertEquals("file:///android_asset/privacy.html", privacy.getStringExtra("URL"));

		select(activity, R.id.about);
		AlertDialog about = shownDialog();
		assertDialog(about, "About Rosy", activity.getString(R.string.about));
		press(about, DialogInterface.BUTTON_NEUTRAL);
		assertFalse(about.isShowing());

		select(activity, R.id.contact);
		Intent contact = next(activity);
		// Contact starts a chooser wrapping an ACTION_VIEW intent with a mailto address.
		assertEquals(Intent.ACTION_CHOOSER, contact.getAction());
		Intent mail = contact.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_VIEW, mail.getAction());
		assertEquals("mailto", mail.getData().getScheme());

		select(activity, R.id.rate);
		assertView(STORE, next(activity));
		select(activity, R.id.other);
		Intent other = next(activity);
		assertEquals(Intent.ACTION_VIEW, other.getAction());
		// Only the start of the developer page address is checked; the id that follows may be any
		// value.
		assertTrue(other.getDataString(),
			other.getDataString().startsWith("https://play.google.com/store/apps/dev?id="));

		// Checked before exit, so the assertion below shows that exit alone finished the screen.
		assertFalse(activity.isFinishing());
		select(activity, R.id.exit);
		assertTrue(activity.isFinishing());
	}

	static Menu menuOf(Activity activity) {
		// Runs the tasks waiting on the main looper so that the toolbar's menu has been filled
		// before it is read.
		ShadowLooper.idleMainLooper();
		return ((Toolbar) activity.findViewById(R.id.my_toolbar)).getMenu();
	}

	/** Picks a toolbar menu item as a tap on it does. */
	static void select(Activity activity, int item) {
		// Flag 0 asks for no extra behavior; the item's action runs as if it had been picked.
		menuOf(activity).performIdentifierAction(item, 0);
	}

	static Intent next(Activity activity) {
		// Returns null when nothing was started since the last call.
		return shadowOf(activity).getNextStartedActivity();
	}

	static AlertDialog shownDialog() {
		// Throws ClassCastException if the latest dialog is not a support-library AlertDialog.
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	/** Taps a dialog button and lets the dialog run the posted click and dismissal. */
	static void press(AlertDialog dialog, int button) {
		// getButton takes the DialogInterface button constant, so it returns null for a button the
		// dialog does not have.
		dialog.getButton(button).performClick();
		ShadowLooper.idleMainLooper();
	}

	static void assertView(String url, Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getDataString());
	}

	static void assertDialog(Dialog dialog, String title, String message) {
		assertTrue(dialog.isShowing());
		// The title view id comes from the appcompat library, whose layout the support AlertDialog
		// uses.
		assertEquals(title, ((TextView) dialog.findViewById(
			android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
		assertEquals(message,
			((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
	}
}
