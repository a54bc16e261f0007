/*
 * Builds a WebView in code, makes it the whole content of the screen and loads into it the address
 * the starting intent carries; no layout resource is involved.
 */
package com.raldavex.activities;

import adrt.ADRTLogCatReader;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows the page whose address the home screens pass under the extra key "URL", such as the
 * privacy page in the app's assets.
 */
public class AboutActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl(getIntent().getStringExtra("URL"));
	}
}
