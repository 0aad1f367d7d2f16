/*
 * Stand-in for the ad service's banner view, which no registry serves. It is not the real ad
 * library: loading shows an empty banner and fetches no ads, and destroying removes it; it only
 * lets the app's screens run.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		// The request is ignored here, unlike the real AdView, which sends it.
		addView(new View(getContext()));
	}

	public void destroy() {
		removeAllViews();
	}
}
