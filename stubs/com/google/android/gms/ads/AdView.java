/*
 * Stand-in for the ad service's banner view, which no registry serves. It is not the real ad
 * library: it shows an empty banner and fetches no ads; it only lets the app's screens run.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
