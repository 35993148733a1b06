/*
 * No-op dialog button listener: it stores the handler but its click leaves closing the dialog to
 * AlertDialog.
 */
package com.lanrelor.android.SoundForWeChat;

import android.content.DialogInterface;

class ContinueDialogClickListener implements DialogInterface.OnClickListener {

	final ActivityHandler handler;
	
	ContinueDialogClickListener(ActivityHandler handler) {
		this.handler = handler;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {}
		
}
