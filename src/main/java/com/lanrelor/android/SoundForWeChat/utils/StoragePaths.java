/*
 * Directory paths under the external storage root; dataPath holds every file the utils classes
 * read and write.
 */
package com.lanrelor.android.SoundForWeChat.utils;

import android.os.Environment;

public final class StoragePaths {
	
	public static String dataPath = Environment.getExternalStorageDirectory().getPath() + "/SoundsForWeChatData";
	public static String ringtonePath = Environment.getExternalStorageDirectory().getPath() + "/SoundsForChatRingTones";
	
}
