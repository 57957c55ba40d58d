/*
 * Parses the JSON string handed to the receive callback, takes the coordinates and province/city
 * under content, and saves them with the current date in the "location" preferences. It then stops
 * and clears the shared client and resets the requesting flag.
 */
package com.solretix.android.offers;

import com.baidu.location.ReceiveListener;

import com.solretix.android.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * BaiduLocation Response Handler
 */
public class LocationResponseHandler implements ReceiveListener {
	@Override
	public void onReceive(String result) {
		try {
			if (result != null) {
				JSONObject res = new JSONObject(result);
				JSONObject content = res.getJSONObject("content");
				JSONObject point = content.getJSONObject("point");
				JSONObject addr = content.getJSONObject("addr");
				
				final String lat = point.getString("y");
				final String lon = point.getString("x");
				final String province = addr.getString("province");
				final String city = addr.getString("city");
				
				// Point y is read as latitude and x as longitude, so y=39.9, x=116.4, province A,
				// city B gives "39.9,116.4#A,B".
				final String locationData = lat+","+lon+"#"+province+","+city;
				final String cdate = SharedPrefs.currentDate();
				
				System.out.println("res: "+locationData);
				// Saved only if at least one of province or city passes StringUtils.isValid.
				if(StringUtils.isValid(province) || StringUtils.isValid(city))
				{
					SharedPrefs.putValue(LocationState.context, "location", "locationdataNew", locationData);
					SharedPrefs.putValue(LocationState.context, "location", "locationdateNew", cdate);
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		// Outside the try, so the request is still ended after malformed JSON or a null result.
		if(LocationState.locationClient!=null)
		{
			LocationState.locationClient.stop();
			LocationState.locationClient = null;
		}
		
		LocationState.requesting = false;
	}
}
