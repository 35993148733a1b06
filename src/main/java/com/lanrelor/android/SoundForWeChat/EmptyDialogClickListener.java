/*
 * Dialog button listener with an empty onClick; the dialog closes on the press, and the stored
 * handler is kept.
 */
package com.lanrelor.android.SoundForWeChat;

import android.content.DialogInterface;

class EmptyDialogClickListener implements DialogInterface.OnClickListener {
	
	final ActivityHandler handler;
	
	EmptyDialogClickListener(ActivityHandler handler) {
		this.handler = handler;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {}
		
}
