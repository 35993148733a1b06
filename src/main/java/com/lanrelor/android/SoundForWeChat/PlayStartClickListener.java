package com.lanrelor.android.SoundForWeChat;

import android.view.View;
import android.widget.Toast;

class PlayStartClickListener implements View.OnClickListener {
	
	final SoundChatActivity activity;
	
	PlayStartClickListener(SoundChatActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		try {
			// Same label-as-state test as the stop listener; the label and the player must be kept
			// in step.
			if (SoundChatActivity.playButton.getText().toString().equals(activity.getString(R.string.stop_sound))) {
				SoundChatActivity.soundPlayer.stop();
				SoundChatActivity.playButton.setText(R.string.play_sound);
			} else {
				if (SoundChatActivity.selectedSoundId != 0) {
					// The label is switched before playback; if playSound throws, the catch below
					// puts it back.
					SoundChatActivity.playButton.setText(R.string.stop_sound);
					activity.playSound(SoundChatActivity.selectedSoundId);
				} else {
					Toast.makeText(activity, activity.getString(R.string.not_selected), Toast.LENGTH_SHORT).show();
				}
			}
		} catch (Exception e) {
			// A failed start puts the label back to play.
			SoundChatActivity.playButton.setText(R.string.play_sound);
			Toast.makeText(activity, activity.getString(R.string.cannotPlay), Toast.LENGTH_SHORT).show();
		}
		
	}

}
