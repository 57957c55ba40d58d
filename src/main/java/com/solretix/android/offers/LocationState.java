/*
 * Starts a location lookup, keeping the context, an in-progress flag and the client in static
 * fields; the client gets separate reply and change handlers.
 */
package com.solretix.android.offers;

import android.content.Context;

import com.baidu.location.LocationClient;

public class LocationState {
	public static Context context;
	public static LocationClient locationClient;
	public static boolean requesting;

	public static void request(Context context) {
		LocationState.context = context;
		requesting = true;
		locationClient = new LocationClient(new LocationResponseHandler(), new LocationChangeHandler());
		locationClient.getLocation();
	}
}
