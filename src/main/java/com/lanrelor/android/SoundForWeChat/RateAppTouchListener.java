package com.lanrelor.android.SoundForWeChat;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

class RateAppTouchListener implements View.OnTouchListener {
	
	final ActivityHandler handler;
	
	RateAppTouchListener(ActivityHandler handler) {
		this.handler = handler;
	}

	// Opens the promoted app's store page, falling back to the web store
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() != MotionEvent.ACTION_UP)
			return true;
		try {
    		handler.activityRef.get().startActivity(new Intent(Intent.ACTION_VIEW, 
    			Uri.parse("market://details?id=" + "com.example.android.chickenriver")));
    	} catch (ActivityNotFoundException anfe) {
    		handler.activityRef.get().startActivity(new Intent(Intent.ACTION_VIEW, 
    	         Uri.parse("https://play.google.com/store/apps/details?id=" + "com.example.android.chickenriver")));
    	}
		// Consumes every touch event; only the release of the tap opens the store.
		return true;
	}
	
}
