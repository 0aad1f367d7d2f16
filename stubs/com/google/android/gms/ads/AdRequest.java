/*
 * Stand-in for the ad service's request, which no registry serves. It is not the real ad
 * library: it carries nothing and only lets the app's screens run.
 */
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		/**
		 * The stub's builder has only build(); the real builder also offers methods such as
		 * addKeyword.
		 */
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
