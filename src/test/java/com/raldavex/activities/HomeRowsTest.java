package com.raldavex.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.raldavex.R;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each row of each home screen opens the screen its listener names. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class HomeRowsTest {

	@Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		return Arrays.asList(new Object[][]{
			{MainActivity.class, new Class<?>[]{HappySunday.class, NewMonthWishes.class,
				PrayerForAll.class, SeasonsGreetings.class, WhatsAppStatus.class}},
			{MainActivity2.class, new Class<?>[]{Anniversary.class, Appreciation.class,
				Congratulations.class, DailyInspiration.class, ExamSuccess.class}},
			{MainActivity3.class, new Class<?>[]{HappySunday.class, NewMonthWishes.class,
				PrayerForAll.class, SeasonsGreetings.class, WhatsAppStatus.class}},
			{MainActivity4.class, new Class<?>[]{GoodMorningLetters.class, GoodNightMessages.class,
				IMissYouMessages.class, RelationshipTips.class, ValentineMessages.class}},
			{MainActivity5.class, new Class<?>[]{LoveLetters.class, LoveMessages.class,
				LoveNotes.class, LovePoems.class, LoveStatus.class}},
		});
	}

	private final Class<? extends Activity> home;
	private final Class<?>[] targets;

	public HomeRowsTest(Class<? extends Activity> home, Class<?>[] targets) {
		this.home = home;
		this.targets = targets;
	}

	@Test
	public void eachRowOpensItsScreen() {
		Activity activity = Robolectric.buildActivity(home).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.listview1);
		ListAdapter rows = list.getAdapter();
		assertEquals(targets.length, rows.getCount());
		for (int i = 0; i < targets.length; i++) {
			list.performItemClick(rows.getView(i, null, list), i, rows.getItemId(i));
			assertEquals(targets[i].getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
