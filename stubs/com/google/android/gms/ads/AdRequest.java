// Stand-in for the ad service's request. The ad service is not rebuilt: a request carries no
// targeting, so it has no location and an unknown gender.
package com.google.android.gms.ads;

import android.location.Location;

public class AdRequest {

	private AdRequest() {
	}

	public Location getLocation() {
		return null;
	}

	public int getGender() {
		return 0;
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
