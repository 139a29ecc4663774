// Stand-in for Google Analytics v2: no hit is sent.
package com.google.analytics.tracking.android;

import android.app.Activity;

public class EasyTracker {
	public static EasyTracker getInstance() {
		return new EasyTracker();
	}

	public void activityStart(Activity activity) {
	}
}
