package com.lanrelor.android.SoundForWeChat;

import android.content.DialogInterface;

/**
 * The prompt's edit button: opens the notification preferences, whose result comes back as 37519.
 */
class ShareClickListener implements DialogInterface.OnClickListener {

	final ActivityHandler handler;

	ShareClickListener(ActivityHandler handler) {
		this.handler = handler;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Expects the activity still to exist whenever its prompt can be clicked.
		handler.activityRef.get().editNotificationPreferences();
	}

}
