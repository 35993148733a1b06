/*
 * Turns numbered messages posted by background tasks into UI work on the thread whose looper the
 * handler was created on. Code 1 shows the loaded content and may list changes in a dialog. Code
 * 1535685 builds the exit dialog, 5 resets the play label, 13 highlights a sound, and 7 asks about
 * notifications. Each branch reaches the activity only through activityRef.get(). The dialog and
 * touch listeners it creates receive this handler, so they reach the activity the same way.
 */
package com.lanrelor.android.SoundForWeChat;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrelor.android.SoundForWeChat.utils.SoundUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Holds the activity weakly; a message that arrives once the activity is gone is dropped.
 */
class ActivityHandler extends Handler {
	
	/**
	 * Shared with the listeners built below, which call get() on it when their button or image is
	 * used.
	 */
	WeakReference<SoundChatActivity> activityRef;
	
	ActivityHandler(SoundChatActivity activity) {
		activityRef = new WeakReference<SoundChatActivity>(activity);
	}

	@Override
    public void handleMessage(Message msg) {
		if (activityRef.get() == null)
			return;
		// 1: sounds loaded
		if (msg.what == 1) {
			// The views are static on the activity, so they are switched here no matter which
			// activity instance is referenced; the content becomes visible before the optional
			// dialog.
			SoundChatActivity.progressView.setVisibility(View.INVISIBLE);
			SoundChatActivity.contentView.setVisibility(View.VISIBLE);	
			// Refreshes with the application context, not the activity, so the refresh does not
			// depend on this activity instance.
			SoundChatActivity.refreshSounds(activityRef.get().getApplicationContext());
    		try {
    			// Any failure while reading the change list or showing the dialog only prints a
    			// trace, and the content stays visible because visibility was switched above.
    			if (activityRef.get().configStale) {
    				ArrayList<String> configChanges = SoundUtils.readWhatsNew(activityRef.get().getResources());
    				final StringBuffer sb = new StringBuffer();
    				// Each entry becomes one line, e.g. entries "a" and "b" give "a\nb\n", with a
    				// trailing newline.
    				for (String nextChange: configChanges) {
    					sb.append(nextChange + "\n");
    				}
    				
    	        	final AlertDialog.Builder dialog = new AlertDialog.Builder(activityRef.get());
    	        	dialog.setTitle(activityRef.get().getString(R.string.newSounds));
    	        	dialog.setMessage(sb);
    	        	// The listener does nothing, so pressing the button only closes the dialog.
    	        	dialog.setPositiveButton(activityRef.get().getString(android.R.string.ok), new EmptyDialogClickListener(this));
    	        	dialog.show();
    			}
            } catch (Exception e) {
            	e.printStackTrace();
            }
        // 1535685: exit dialog
        } else if (msg.what == 1535685) {
        	LayoutInflater inflater = LayoutInflater.from(activityRef.get());
	        // Inflated with no parent because the dialog supplies the container through setView.
	        View customAlertView = inflater.inflate(R.layout.custom_alert, null);
	        final ImageView customAlertImage = (ImageView) customAlertView.findViewById(R.id.customad);
	        // Tapping the image inside the dialog opens a store page through RateAppTouchListener.
	        customAlertImage.setOnTouchListener(new RateAppTouchListener(this));
	        final TextView exitMessage = (TextView) customAlertView.findViewById(R.id.exitmessage);
	        // Scales the 12-unit size by densityScale into pixels, e.g. 24 px at a scale of 2.0.
	        exitMessage.setTextSize(TypedValue.COMPLEX_UNIT_PX, 12 * SoundChatActivity.densityScale);
        	final AlertDialog.Builder dialog = new AlertDialog.Builder(activityRef.get());
        	dialog.setTitle(activityRef.get().getString(R.string.onExitTitle));
        	dialog.setView(customAlertView);
        	// The positive slot carries the cancel text and a no-op listener, so it only closes
        	// the dialog. The negative slot carries the ok text and confirms the exit.
        	dialog.setPositiveButton(activityRef.get().getString(android.R.string.cancel), new CancelDialogClickListener(this));
        	dialog.setNegativeButton(activityRef.get().getString(android.R.string.ok), new ExitConfirmClickListener(this));
        	dialog.show();
        // 5: playback finished
        } else if (msg.what == 5) {
        	// Restoring the play text matters because the play listeners compare the label against
        	// the stop text to choose between stopping and playing.
        	SoundChatActivity.playButton.setText(R.string.play_sound);
        // 13: highlight the sound named in the launching intent
        } else if (msg.what == 13) {
        	// The name comes from the EXTRA_TEXT extra of the activity's stored intent.
        	// getExtras() is null when that intent carries no extras.
        	String soundName = activityRef.get().intent.getExtras().getString(Intent.EXTRA_TEXT);
        	activityRef.get().highlightSound(soundName);
        // 7: offer to enable notifications
        } else if (msg.what == 7) {
        	// Enabled before the prompt, so SoundLoadTask's isEnabled check blocks a second
        	// prompt.
        	SoundChatActivity.reminderSettings.setEnabled(true);
        	AlertDialog.Builder dialog = new AlertDialog.Builder(activityRef.get());
        	dialog.setTitle(activityRef.get().getString(R.string.notificationAskTitle));
        	dialog.setMessage(activityRef.get().getString(R.string.notificationAsk));
           	// Continue only closes the dialog, while the edit choice goes to ShareClickListener.
           	dialog.setPositiveButton(activityRef.get().getString(R.string.notificationContinue), new ContinueDialogClickListener(this));
        	dialog.setNegativeButton(activityRef.get().getString(R.string.notificationEdit), new ShareClickListener(this));
        	dialog.show(); 
        }
        
	}
    
}
