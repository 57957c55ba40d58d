/*
 * Treats null, empty or whitespace-only strings as invalid, anything else as valid.
 */
package com.solretix.android.util;

public class StringUtils {
	public static boolean isValid(String value) {
		return value != null && value.trim().length() > 0;
	}
}
