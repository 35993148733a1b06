/*
 * Does the start-up loading off the UI thread. It creates the shared SoundPlayer, loads the sound
 * map into the activity, routes volume keys to the music stream, stamps lastPlayTime, and posts
 * code 1 so the handler reveals the content. When pendingAction matches the notification action,
 * it waits 500 ms and posts code 13 to highlight the sound. If the reminder settings view is
 * disabled, it then waits 2000 ms more and posts code 7 to ask about notifications. It returns its
 * first argument.
 */
package com.lanrelor.android.SoundForWeChat;

import android.media.AudioManager;
import android.os.AsyncTask;
import android.os.Message;

import com.lanrelor.android.SoundForWeChat.utils.SoundUtils;

class SoundLoadTask extends AsyncTask<Integer, Integer ,Integer> {
	
	final SoundChatActivity activity;
	
	SoundLoadTask(SoundChatActivity activity) {
		this.activity = activity;
	}
	
	protected Integer loadSounds(Integer... params) {
    	
		// The player is built from the application context and stored statically, where the play
		// listeners find it.
		SoundChatActivity.soundPlayer = new SoundPlayer(activity.getApplicationContext());
		activity.sounds = SoundUtils.loadRawSoundMap(activity.getResources());
		
		activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
    	
		// Stamped here, so the first measured interval starts at load time.
		SoundChatActivity.lastPlayTime = System.currentTimeMillis();
    	
		// Stored in a static field before sending. Code 1 makes the handler show the content and
		// refresh the sounds.
		SoundChatActivity.loadedMessage = Message.obtain(SoundChatActivity.handler);
		SoundChatActivity.loadedMessage.what = 1;
		SoundChatActivity.loadedMessage.sendToTarget();
        
        // Set only after code 1 is posted, so the handler may process that message before this
        // flag turns true.
        activity.menuReady = true;
        
        // Opened from a notification: highlight the sound, then offer to enable notifications
        if (activity.pendingAction != null && activity.pendingAction.equals("sounds for telegram notification")) {
        	try {
				// Sleeps this background thread, not the UI thread. An interrupt only prints its
				// trace and the task carries on to the highlight.
				Thread.sleep(500);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
        	final Message highlightMessage = Message.obtain(SoundChatActivity.handler);
        	highlightMessage.what = 13;
        	highlightMessage.sendToTarget();
        	// Code 7 enables the reminder settings, so the prompt is posted only while they are
        	// still disabled. The total delay is then about 2.5 s after load.
        	if (!SoundChatActivity.reminderSettings.isEnabled()) {
        		try {
            		Thread.sleep(2000);
            	} catch (InterruptedException e) {
    				e.printStackTrace();
    			}
        		SoundChatActivity.notificationPromptMessage = Message.obtain(SoundChatActivity.handler);
        		SoundChatActivity.notificationPromptMessage.what = 7;
        		SoundChatActivity.notificationPromptMessage.sendToTarget();
        	}        	
        }
		
		// Throws when the task was executed with no arguments.
		return params[0];
	}
	
	@Override
	protected Integer doInBackground(Integer... params) {
		return loadSounds(params);
	}
	
}
