/*
 * Reacts to a location-change callback by calling getLocation on the location client held
 * statically in LocationState.
 */
package com.solretix.android.offers;

import com.baidu.location.LocationChangedListener;

/**
 * BaiduLocation OnChange Handler
 */
public class LocationChangeHandler implements LocationChangedListener {
	/**
	 * location change handler
	 */
	@Override
	public void onLocationChanged() {
		LocationState.locationClient.getLocation();
	}
}
