/*
 * Runs the DFStatus activity under Robolectric and checks that the first child of its root layout
 * is a WebView showing the bundled index page, with an AdView banner after it.
 */
package com.lantetia.dfstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DFStatusTest {
	@Test
	public void showsStartPageAndBanner() {
		ViewGroup content = Robolectric.setupActivity(DFStatus.class).findViewById(android.R.id.content);
		// The activity's layout sits as the only child inside the content frame, so the test looks
		// one level down.
		ViewGroup root = (ViewGroup) content.getChildAt(0);
		assertEquals("file:///android_asset/www/index.html", ((WebView) root.getChildAt(0)).getUrl());
		assertTrue(root.getChildAt(1) instanceof AdView);
	}
}
