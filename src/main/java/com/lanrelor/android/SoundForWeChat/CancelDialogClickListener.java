/*
 * Dialog button listener that keeps the handler it is given and does nothing on click, so the
 * button just closes.
 */
package com.lanrelor.android.SoundForWeChat;

import android.content.DialogInterface;

class CancelDialogClickListener implements DialogInterface.OnClickListener {
	
	final ActivityHandler handler;
	
	CancelDialogClickListener(ActivityHandler handler) {
		this.handler = handler;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {}
		
}
