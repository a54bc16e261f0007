/*
 * Starts RelationshipTips and checks that its tips view holds a numbered list, with a blank line
 * before at least item 8. It then checks that the Up arrow finishes the screen and, on a new
 * instance, that Back does too.
 */
package com.raldavex.activities;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.raldavex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class RelationshipTipsTest {

	@Test
	public void showsItsTipsAndUpAndBackLeave() {
		ActivityController<RelationshipTips> leaving =
			Robolectric.buildActivity(RelationshipTips.class).setup();
		Activity up = leaving.get();
		String tips = ((TextView) up.findViewById(R.id.tips)).getText().toString();
		// The tips must start with "1. " and contain an item "8. " after a blank line; the whole
		// text is the failure message.
		assertTrue(tips, tips.startsWith("1. ") && tips.contains("\n\n8. "));
		assertTrue(up.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		assertTrue(up.isFinishing());
		// The finished screen is driven on to destroy so that its lifecycle ends before the second
		// instance is built.
		leaving.pause().stop().destroy();

		Activity back = Robolectric.buildActivity(RelationshipTips.class).setup().get();
		back.onBackPressed();
		assertTrue(back.isFinishing());
	}
}
