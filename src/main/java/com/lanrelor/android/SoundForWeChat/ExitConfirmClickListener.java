/*
 * Exit button listener that raises the static exitReady flag and then runs the activity's back
 * handling through the handler's weak reference.
 */
package com.lanrelor.android.SoundForWeChat;

import android.content.DialogInterface;

class ExitConfirmClickListener implements DialogInterface.OnClickListener {
	
	final ActivityHandler handler;
	
	ExitConfirmClickListener(ActivityHandler handler) {
		this.handler = handler;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Set before onBackPressed so the flag is already true while that call runs.
		SoundChatActivity.exitReady = true;
		handler.activityRef.get().onBackPressed();
	}
	
}
