/*
 * Background task whose only work is posting message code 1535685 to the activity's shared
 * handler, which builds the exit dialog on the handler's thread. It returns its first argument
 * unchanged.
 */
package com.lanrelor.android.SoundForWeChat;

import android.os.AsyncTask;
import android.os.Message;

class ExitAdTask extends AsyncTask<Integer, Integer ,Integer> {
	
	final SoundChatActivity activity;
	
	ExitAdTask(SoundChatActivity activity) {
		this.activity = activity;
	}
	
	// Asks the handler to show the exit dialog
	protected Integer postExitMessage(Integer... params) {
    	// obtain(handler) sets the message target, so sendToTarget delivers to that handler.
    	final Message adMessage = Message.obtain(SoundChatActivity.handler);
        adMessage.what = 1535685;
        adMessage.sendToTarget();
        // Calling execute with no arguments makes params[0] throw.
        return params[0];
	}

	@Override
	protected Integer doInBackground(Integer... params) {
		return postExitMessage(params);
	}
	
}
