/*
 * Writes one string synchronously into a private preference file via commit(), and gives today's
 * local date as yyyy-MM-dd text.
 */
package com.solretix.android.offers;

import android.content.Context;

import java.time.LocalDate;

public class SharedPrefs {
	public static void putValue(Context context, String file, String key, String value) {
		context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}

	public static String currentDate() {
		return LocalDate.now().toString();
	}
}
