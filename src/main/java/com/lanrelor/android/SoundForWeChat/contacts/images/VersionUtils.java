/*
 * Reports whether the device runs API level 12, Honeycomb MR1, or later.
 */
package com.lanrelor.android.SoundForWeChat.contacts.images;

import android.os.Build;

public class VersionUtils {

	public static boolean hasHoneycombMR1() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1;
	}
}
