/*
 * Runs one test per home screen, taking its row table from screens(). Each table entry gives the
 * home activity, the five titles in row order, the icon resource of each row and the activity each
 * row must open. The test builds the screen, has the list adapter make every row, checks the text
 * and the drawable's source resource, then clicks the row and reads the intent it started.
 * MainActivity and MainActivity3 share the same titles and targets and differ only in their icons.
 */
package com.raldavex.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.raldavex.R;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each row of each home screen shows its title and icon and opens the screen its listener names. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class HomeRowsTest {

	@Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		// Every entry has five titles, icons and targets, and their order must match the adapter's
		// row order. MainActivity's icons run rose3, rose4, rose5, rose1, rose2.
		return Arrays.asList(new Object[][]{
			{MainActivity.class, SEASONAL, new int[]{R.drawable.rose3, R.drawable.rose4,
				R.drawable.rose5, R.drawable.rose1, R.drawable.rose2}, new Class<?>[]{
				HappySunday.class, NewMonthWishes.class, PrayerForAll.class,
				SeasonsGreetings.class, WhatsAppStatus.class}},
			{MainActivity2.class, new String[]{"Anniversary Wishes", "Appreciation Messages",
				"Congratulations Wishes", "Daily Inspiration", "Exam Success"},
				same(R.drawable.img3), new Class<?>[]{Anniversary.class, Appreciation.class,
				Congratulations.class, DailyInspiration.class, ExamSuccess.class}},
			{MainActivity3.class, SEASONAL, same(R.drawable.rossy7), new Class<?>[]{
				HappySunday.class, NewMonthWishes.class, PrayerForAll.class,
				SeasonsGreetings.class, WhatsAppStatus.class}},
			{MainActivity4.class, new String[]{"Good Morning Letters", "Good Night Messages",
				"I Miss You Messages", "Relationship Tips", "Valentine Messages"},
				same(R.drawable.lv2), new Class<?>[]{GoodMorningLetters.class,
				GoodNightMessages.class, IMissYouMessages.class, RelationshipTips.class,
				ValentineMessages.class}},
			{MainActivity5.class, new String[]{"Love Letters", "Love Messages", "Love Notes",
				"Love Poems", "Love Status"}, same(R.drawable.lv6), new Class<?>[]{
				LoveLetters.class, LoveMessages.class, LoveNotes.class, LovePoems.class,
				LoveStatus.class}},
		});
	}

	private static final String[] SEASONAL = {"Happy Sunday", "New Month Wishes",
		"Prayer For All", "Seasons Greetings", "WhatsApp Status"};

	/**
	 * Gives the five-row icon array for a screen whose rows all use one image; for example,
	 * same(R.drawable.lv2) yields lv2 five times.
	 */
	private static int[] same(int icon) {
		return new int[]{icon, icon, icon, icon, icon};
	}

	private final Class<? extends Activity> home;
	private final String[] titles;
	private final int[] icons;
	private final Class<?>[] targets;

	/**
	 * The parameters arrive in the same order as each array in screens().
	 */
	public HomeRowsTest(Class<? extends Activity> home, String[] titles, int[] icons,
			Class<?>[] targets) {
		this.home = home;
		this.titles = titles;
		this.icons = icons;
		this.targets = targets;
	}

	@Test
	public void eachRowShowsItsTitleAndIconAndOpensItsScreen() {
		Activity activity = Robolectric.buildActivity(home).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.listview1);
		ListAdapter rows = list.getAdapter();
		// The row count is checked against targets, so the titles and icons arrays must be at
		// least as long.
		assertEquals(targets.length, rows.getCount());
		for (int i = 0; i < targets.length; i++) {
			// A null convertView makes the adapter build a new row view for each index.
			View row = rows.getView(i, null, list);
			assertEquals(titles[i],
				((TextView) row.findViewById(R.id.entryTextView1)).getText().toString());
			ImageView icon = (ImageView) row.findViewById(R.id.entryImageView1);
			// getCreatedFromResId reports which drawable resource the icon was loaded from; the
			// row title is the failure message.
			assertEquals(titles[i], icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
			// performItemClick calls the list's OnItemClickListener with the row, its position and
			// its id, as a tap would.
			list.performItemClick(row, i, rows.getItemId(i));
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// activity its own click started.
			assertEquals(targets[i].getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
