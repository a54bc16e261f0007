/*
 * Shows five exam messages from the exam_success layout and wires each one to a copy listener and
 * a share listener. onCreate pairs the views by index and hands every listener its own TextView.
 * Each listener reads the text only when tapped, so it copies or shares what the view shows at
 * that moment. Both listener types are inner classes: the share listener starts its chooser from
 * the enclosing activity. The toolbar's Up arrow finishes the screen through
 * onOptionsItemSelected.
 */
package com.raldavex.activities;

import adrt.ADRTLogCatReader;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.raldavex.R;

/**
 * Five exam messages, each with a copy and a share button, as on the other message screens:
 * textN pairs with copy button(2N-1) and share button(2N).
 */
public class ExamSuccess extends AppCompatActivity {

	/**
	 * Index n here belongs to copy button BUTTONS[2n] and share button BUTTONS[2n+1], so BUTTONS
	 * must hold exactly twice as many ids as TEXTS, in that order.
	 */
	private static final int[] TEXTS = {R.id.text1, R.id.text2, R.id.text3, R.id.text4, R.id.text5};
	private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
		R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exam_success);

		Toolbar myToolbar = (Toolbar) findViewById(R.id.my_toolbar);
		setSupportActionBar(myToolbar);
		// getSupportActionBar is not null here only because setSupportActionBar ran on the line
		// before; that call also makes the toolbar the target of the Up arrow.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// One clipboard service is fetched once and shared by all five copy listeners.
		ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		// For example, n = 0 pairs text1 with button1 (copy) and button2 (share), and n = 4 pairs
		// text5 with button9 and button10.
		for (int n = 0; n < TEXTS.length; n++) {
			TextView textView = (TextView) findViewById(TEXTS[n]);
			ImageView buttonCopy = (ImageView) findViewById(BUTTONS[2 * n]);
			buttonCopy.setOnClickListener(new CopyTextListener(textView, clipboardManager));
			ImageView shareButton = (ImageView) findViewById(BUTTONS[2 * n + 1]);
			shareButton.setOnClickListener(new ShareTextListener(textView));
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the Up arrow is handled. Returning false for any other item lets normal menu
		// processing go on.
		if (item.getItemId() == android.R.id.home) {
			finish();
			return true;
		}
		return false;
	}

	/**
	 * Copies the current text of one message to the clipboard and confirms with a Snackbar.
	 */
	private class CopyTextListener implements View.OnClickListener {

		private final TextView textView;
		private final ClipboardManager clipboardManager;

		CopyTextListener(TextView textView, ClipboardManager clipboardManager) {
			this.textView = textView;
			this.clipboardManager = clipboardManager;
		}

		@Override
		public void onClick(View v) {
			// The text is read at click time, not captured in onCreate.
			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			// Snackbar.make starts from the tapped view and looks for a parent it can show the bar
			// in.
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
	}

	/**
	 * Sends the current text of one message through a system share chooser.
	 */
	private class ShareTextListener implements View.OnClickListener {

		private final TextView textView;

		ShareTextListener(TextView textView) {
			this.textView = textView;
		}

		@Override
		public void onClick(View v) {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
			// The chooser wraps the send intent, so the user picks an app every time.
			// startActivity here belongs to the enclosing ExamSuccess.
			startActivity(Intent.createChooser(shareIntent, "Share Via..."));
		}
	}
}
